/*
 * Declares one empty fragment class, built fresh by newInstance.
 */
package com.android.white.style1

import androidx.fragment.app.Fragment

class FragTab2 : Fragment() { companion object { fun newInstance() = FragTab2() } }
