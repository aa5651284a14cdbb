/*
 * Finds the launcher activity through the package manager rather than naming it, so it follows
 * whatever the manifest declares. That activity must be a FragmentActivity with a tab_bar and a
 * container.
 */
package com.android.white

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.choryan.quan.videowzproject.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start example: `mvn -q test -Dtest=StartApp` launches the app under Robolectric as a launcher
 * would, taps each tab and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get() as FragmentActivity
        println("Started ${launcher.simpleName}")
        val tabBar = activity.findViewById<LinearLayout>(R.id.tab_bar)!!
        for (i in 0 until tabBar.childCount) {
            val label = tabBar.getChildAt(i) as TextView
            label.performClick()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.container)
            // Masking with 0xFFFFFF drops the alpha byte, so Color.GRAY, 0xFF888888, prints as
            // #888888.
            println("tab $i ${label.text} #%06X ${fragment?.javaClass?.simpleName}".format(label.currentTextColor and 0xFFFFFF))
        }
    }
}
