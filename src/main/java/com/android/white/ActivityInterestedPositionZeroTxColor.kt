/*
 * Returns one fixed color integer, parsed from a hex string on each call.
 */
package com.android.white

import android.graphics.Color

internal object ActivityInterestedPositionZeroTxColor : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#bbfd06")
    }
}
