/*
 * Parses the same hex color as the position-zero color on each call.
 */
package com.android.white

import android.graphics.Color

internal object ActivityInterestedSelectTxColor : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#bbfd06")
    }
}
