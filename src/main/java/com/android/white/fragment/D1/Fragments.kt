/*
 * Declares two empty fragment classes, each built fresh by its newInstance factory.
 */
package com.android.white.fragment.D1

import androidx.fragment.app.Fragment

class D1Fragment : Fragment() { companion object { fun newInstance() = D1Fragment() } }
class D2Fra : Fragment() { companion object { fun newInstance() = D2Fra() } }
