/*
 * Each call builds and returns a new list of these four tab entries, in this order.
 */
package com.android.white

import com.android.white.bean.FragmentEnum

internal object ActivityInterestedListTabEnum : () -> ArrayList<FragmentEnum> {
    override fun invoke(): ArrayList<FragmentEnum> {
        return arrayListOf(FragmentEnum.Z1,FragmentEnum.HHL, FragmentEnum.K1, FragmentEnum.D2)
    }
}
