/*
 * Declares two empty fragment classes, each built fresh by newInstance.
 */
package com.android.white.fragment.Y

import androidx.fragment.app.Fragment

class Y1Fragment : Fragment() { companion object { fun newInstance() = Y1Fragment() } }
class Y3Fragment : Fragment() { companion object { fun newInstance() = Y3Fragment() } }
