/*
 * Builds one label per tab into the tab bar, and on each selection swaps that tab's fragment into
 * the container and recolours the bar and labels. tabBar and all labels must exist before select
 * first runs.
 */
package com.android.white

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.choryan.quan.videowzproject.R

/**
 * The launcher: a tab bar of ActivityInterestedListTabEnum() and, in one container, the fragment of
 * the selected tab.
 */
class ActivityInterested : FragmentActivity() {

    private val tabs = ActivityInterestedListTabEnum()
    private lateinit var tabBar: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        tabBar = findViewById<LinearLayout>(R.id.tab_bar)!!
        // Child i of tabBar is the label for tabs[i]; select casts and recolours by that index.
        tabs.forEachIndexed { position, tab ->
            val label = TextView(this)
            label.text = tab.tabName
            label.gravity = Gravity.CENTER
            label.setOnClickListener { select(position) }
            // Width 0 with weight 1 gives each label an equal share, a quarter each for four tabs.
            tabBar.addView(label, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        select(0)
    }

    private fun select(position: Int) {
        val tab = tabs[position]
        // commitNow applies the swap before returning, so findFragmentById sees the new fragment
        // at once.
        supportFragmentManager.beginTransaction().replace(R.id.container, tab.fragment).commitNow()
        tabBar.setBackgroundColor(if (tab.tabIsBlack) Color.BLACK else Color.WHITE)
        for (i in tabs.indices) {
            (tabBar.getChildAt(i) as TextView).setTextColor(
                when {
                    i != position -> Color.GRAY
                    position == 0 -> ActivityInterestedPositionZeroTxColor()
                    else -> ActivityInterestedSelectTxColor()
                }
            )
        }
    }
}
