/*
 * Declares empty fragment classes, each with a newInstance factory that returns a new instance per
 * call.
 */
package com.android.white.fragment.A1

import androidx.fragment.app.Fragment

class A1Fragment : Fragment() { companion object { fun newInstance() = A1Fragment() } }
class A2Fragment : Fragment() { companion object { fun newInstance() = A2Fragment() } }
class A3Fragment : Fragment() { companion object { fun newInstance() = A3Fragment() } }
class A4Fragment : Fragment() { companion object { fun newInstance() = A4Fragment() } }
/**
 * The launcher's first tab shows FragmentEnum.Z1's instance of this class on start.
 */
class Z1Fragment : Fragment() { companion object { fun newInstance() = Z1Fragment() } }
class Z2Fragment : Fragment() { companion object { fun newInstance() = Z2Fragment() } }
