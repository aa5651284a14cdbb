/*
 * Declares one empty fragment class, built fresh by newInstance.
 */
package com.android.white.fragment

import androidx.fragment.app.Fragment

class S1Fragment : Fragment() { companion object { fun newInstance() = S1Fragment() } }
