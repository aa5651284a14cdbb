/*
 * Declares ten empty fragment classes, each with a newInstance factory that returns a new instance
 * per call. None overrides a lifecycle method or supplies a layout, so each shows nothing in its
 * container.
 */
package com.android.white.fragment.story

import androidx.fragment.app.Fragment

/**
 * These classes rely on the implicit public no-argument constructor, through which the fragment
 * manager recreates fragments from saved state.
 */
class BackHomeFragment : Fragment() { companion object { fun newInstance() = BackHomeFragment() } }
class CaiAuthorFragment : Fragment() { companion object { fun newInstance() = CaiAuthorFragment() } }
class CaiDengFragment : Fragment() { companion object { fun newInstance() = CaiDengFragment() } }
class CaiHomeFragment : Fragment() { companion object { fun newInstance() = CaiHomeFragment() } }
class CultureFragment : Fragment() { companion object { fun newInstance() = CultureFragment() } }
class DengFragment : Fragment() { companion object { fun newInstance() = DengFragment() } }
class My3 : Fragment() { companion object { fun newInstance() = My3() } }
class PoetryFragment : Fragment() { companion object { fun newInstance() = PoetryFragment() } }
class ShuaGushiFragment : Fragment() { companion object { fun newInstance() = ShuaGushiFragment() } }
class StoryFragment : Fragment() { companion object { fun newInstance() = StoryFragment() } }
