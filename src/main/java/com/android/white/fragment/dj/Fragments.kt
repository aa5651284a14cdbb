/*
 * Declares four empty fragment classes; each newInstance factory calls the no-argument constructor
 * and returns a separate instance per call.
 */
package com.android.white.fragment.dj

import androidx.fragment.app.Fragment

class My4 : Fragment() { companion object { fun newInstance() = My4() } }
class My5 : Fragment() { companion object { fun newInstance() = My5() } }
class VideoHomeFragment : Fragment() { companion object { fun newInstance() = VideoHomeFragment() } }
class VideoHomeFragment2 : Fragment() { companion object { fun newInstance() = VideoHomeFragment2() } }
