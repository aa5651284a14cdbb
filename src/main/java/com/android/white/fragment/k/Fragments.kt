/*
 * Declares two empty fragment classes, each built fresh by its newInstance factory.
 */
package com.android.white.fragment.k

import androidx.fragment.app.Fragment

class K1Fragment : Fragment() { companion object { fun newInstance() = K1Fragment() } }
class K4 : Fragment() { companion object { fun newInstance() = K4() } }
