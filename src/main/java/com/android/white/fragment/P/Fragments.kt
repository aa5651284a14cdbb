/*
 * Declares three empty fragment classes with newInstance factories; FragmentEnum.P3 holds a
 * P3Fragment, as tested.
 */
package com.android.white.fragment.P

import androidx.fragment.app.Fragment

class P1Fragment : Fragment() { companion object { fun newInstance() = P1Fragment() } }
class P2Fragment : Fragment() { companion object { fun newInstance() = P2Fragment() } }
class P3Fragment : Fragment() { companion object { fun newInstance() = P3Fragment() } }
