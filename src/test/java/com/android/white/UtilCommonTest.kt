/*
 * Checks UtilCommon's helpers under Robolectric, mostly by reading the intent that the application
 * context was asked to start. Every test passes the application as context, so helpers that start
 * activities must work from a non-Activity context.
 */
package com.android.white

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilCommonTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun privacyAndTermsOpenTheirPageInActivityWeb() {
        // Each Triple pairs an opener with the URL and title it must pass on, so covering another
        // page needs one more row.
        for ((open, url, title) in listOf(
            Triple(UtilCommon::openPrivacy, ConstantUrl.URL_PRIVACY, "隐私说明"),
            Triple(UtilCommon::openTermOfUse, ConstantUrl.URL_TERM_OF_USE, "用户协议"),
        )) {
            open(app)
            // nextStartedActivity removes the oldest recorded intent, so each loop round reads
            // only the one its own call started.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(ActivityWeb::class.java.name, intent.component!!.className)
            val activity = Robolectric.buildActivity(ActivityWeb::class.java, intent).setup().get()
            assertEquals(title, activity.title)
            // ActivityWeb sets its WebView as the whole content, so the WebView is the first child
            // of android.R.id.content.
            val webView = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
            assertEquals(url, shadowOf(webView as WebView).lastLoadedUrl)
        }
    }

    @Test
    fun openWebUrlWithoutContextStartsNothing() {
        UtilCommon.openWebUrl(null, "title", ConstantUrl.URL_PRIVACY)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun contactUsSendsMailToTheAddress() {
        UtilCommon.contactUs(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:", intent.dataString)
        assertArrayEquals(arrayOf("contact@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun joinQQGroupPutsTheKeyInTheUrlAndIsQuietWithoutAnApp() {
        UtilCommon.joinQQGroup(app, "groupKey42")
        // The key arrives URL-encoded: %26 is & and %3D is =, so the data string ends with &k=
        // followed by the key.
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.endsWith("%26k%3DgroupKey42"))
        // checkActivities(true) makes a start that no app resolves throw, so the second call must
        // catch that and start nothing.
        shadowOf(app).checkActivities(true)
        UtilCommon.joinQQGroup(app, "groupKey42")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun copyContent2ClipboardSetsThePrimaryClip() {
        UtilCommon.copyContent2Clipboard(app, "label", "copied text")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("label", clip.description.label)
        assertEquals("copied text", clip.getItemAt(0).text)
    }

    @Test
    fun softInputShowsThenHides() {
        // With no url extra, ActivityWeb returns after setting its WebView and loads nothing, so
        // it serves here only as a host window for the EditText.
        val activity = Robolectric.buildActivity(ActivityWeb::class.java).setup().get()
        val editText = EditText(activity)
        activity.setContentView(editText)
        val imm = shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        UtilCommon.showSoftInput(editText)
        assertTrue(imm.isSoftInputVisible)
        UtilCommon.hideSoftInput(activity, editText)
        assertFalse(imm.isSoftInputVisible)
    }
}
