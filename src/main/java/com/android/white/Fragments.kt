/*
 * Declares fragment classes that add no view or behaviour of their own. Each has a newInstance
 * factory that calls the no-argument constructor and returns a new instance on every call.
 */
package com.android.white

import androidx.fragment.app.Fragment

/**
 * Each class keeps its implicit public no-argument constructor, which the fragment manager uses to
 * rebuild a fragment when it restores saved state.
 */
class FeedFragment : Fragment() { companion object { fun newInstance() = FeedFragment() } }
class FragAnswer : Fragment() { companion object { fun newInstance() = FragAnswer() } }
/**
 * FragmentEnum.HOME holds an instance of this class, as FragmentEnumTest checks.
 */
class FragDrama : Fragment() { companion object { fun newInstance() = FragDrama() } }
class FragDramaMixture : Fragment() { companion object { fun newInstance() = FragDramaMixture() } }
class FragDramaOnlyDrama : Fragment() { companion object { fun newInstance() = FragDramaOnlyDrama() } }
class FragDramaSearch : Fragment() { companion object { fun newInstance() = FragDramaSearch() } }
class FragFL : Fragment() { companion object { fun newInstance() = FragFL() } }
class FragMine2 : Fragment() { companion object { fun newInstance() = FragMine2() } }
class FragPoetry : Fragment() { companion object { fun newInstance() = FragPoetry() } }
class FragmentCard : Fragment() { companion object { fun newInstance() = FragmentCard() } }
class FragmentDrama : Fragment() { companion object { fun newInstance() = FragmentDrama() } }
class FragmentKx : Fragment() { companion object { fun newInstance() = FragmentKx() } }
class Fragment_hkx : Fragment() { companion object { fun newInstance() = Fragment_hkx() } }
class Fragmimeblack : Fragment() { companion object { fun newInstance() = Fragmimeblack() } }
class GridFragment : Fragment() { companion object { fun newInstance() = GridFragment() } }
