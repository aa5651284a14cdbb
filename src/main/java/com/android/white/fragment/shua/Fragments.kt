/*
 * Declares four empty fragment classes with no overrides; every newInstance call on any of them
 * builds a new instance.
 */
package com.android.white.fragment.shua

import androidx.fragment.app.Fragment

class CiFragment : Fragment() { companion object { fun newInstance() = CiFragment() } }
class EnglishFragment : Fragment() { companion object { fun newInstance() = EnglishFragment() } }
class HuaFragment : Fragment() { companion object { fun newInstance() = HuaFragment() } }
class My6 : Fragment() { companion object { fun newInstance() = My6() } }
