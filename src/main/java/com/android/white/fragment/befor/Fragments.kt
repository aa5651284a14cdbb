/*
 * Declares four empty fragment classes with no overrides; each newInstance factory calls the
 * no-argument constructor and returns a new instance every time.
 */
package com.android.white.fragment.befor

import androidx.fragment.app.Fragment

class Hong1Fragment : Fragment() { companion object { fun newInstance() = Hong1Fragment() } }
class Hong2Fragment : Fragment() { companion object { fun newInstance() = Hong2Fragment() } }
class Hong3Fragment : Fragment() { companion object { fun newInstance() = Hong3Fragment() } }
class Hong4Fragment : Fragment() { companion object { fun newInstance() = Hong4Fragment() } }
