/*
 * Drives ActivityInterested under Robolectric through its start-up lifecycle, then checks the tab
 * labels, the fragment in the container and the label colours before and after a tap. The fragment
 * checks use assertSame, so each tab must show the exact instance its FragmentEnum entry holds.
 */
package com.android.white

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityInterestedTest {

    @Test
    fun startsOnTabZeroAndATapSwitchesFragmentAndColours() {
        val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
        val tabBar = activity.findViewById<LinearLayout>(R.id.tab_bar)!!
        val label = { i: Int -> tabBar.getChildAt(i) as TextView }
        // Labels are compared in tab-bar order, so reordering the tabs breaks this check.
        assertEquals(listOf("首页", "看剧", "推荐", "我的"), (0 until tabBar.childCount).map { label(it).text.toString() })
        assertSame(FragmentEnum.Z1.fragment, activity.supportFragmentManager.findFragmentById(R.id.container))
        assertEquals(ActivityInterestedPositionZeroTxColor(), label(0).currentTextColor)

        label(2).performClick()
        assertSame(FragmentEnum.K1.fragment, activity.supportFragmentManager.findFragmentById(R.id.container))
        assertEquals(ActivityInterestedSelectTxColor(), label(2).currentTextColor)
        // The old tab 0 label turns gray once another tab is selected.
        assertEquals(Color.GRAY, label(0).currentTextColor)
    }
}
