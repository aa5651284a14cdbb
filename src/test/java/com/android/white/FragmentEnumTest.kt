/*
 * Checks FragmentEnum under Robolectric: sample entries hold fragments of the expected class, no
 * two entries share a fragment class, and every entry whose icon id is not -1 resolves to a
 * drawable.
 */
package com.android.white

import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.android.white.bean.FragmentEnum
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.P.P3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentEnumTest {

    @Test
    fun eachEntryHoldsItsOwnFragmentOnceAndAnIconThatResolves() {
        val entries = FragmentEnum.values()
        assertTrue(FragmentEnum.HOME.fragment is FragDrama)
        assertTrue(FragmentEnum.Z1.fragment is Z1Fragment)
        assertTrue(FragmentEnum.P3.fragment is P3Fragment)
        // The count of distinct classes equals the entry count only when no class repeats; two
        // entries holding FragDrama would give one fewer.
        assertEquals(entries.size, entries.map { it.fragment.javaClass }.toSet().size)
        val context = RuntimeEnvironment.getApplication()
        for (entry in entries) {
            assertSame(entry.fragment, FragmentEnum.valueOf(entry.name).fragment)
            if (entry.tabIconSelector != -1) assertNotNull(entry.name, ContextCompat.getDrawable(context, entry.tabIconSelector))
        }
    }
}
