/*
 * Declares four empty fragment classes in this package; each newInstance factory returns a new
 * instance and none adds any view or behaviour.
 */
package com.choryan.quan.videowzproject.white

import androidx.fragment.app.Fragment

class GuessFragment : Fragment() { companion object { fun newInstance() = GuessFragment() } }
class HardLanguageFragment : Fragment() { companion object { fun newInstance() = HardLanguageFragment() } }
class LanguageFragment : Fragment() { companion object { fun newInstance() = LanguageFragment() } }
class MyFragment : Fragment() { companion object { fun newInstance() = MyFragment() } }
