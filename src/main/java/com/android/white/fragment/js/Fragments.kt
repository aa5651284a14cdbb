/*
 * Declares three empty fragment classes, each created afresh on every newInstance call.
 */
package com.android.white.fragment.js

import androidx.fragment.app.Fragment

class J1Fra : Fragment() { companion object { fun newInstance() = J1Fra() } }
class J2Fra : Fragment() { companion object { fun newInstance() = J2Fra() } }
class J3Fra : Fragment() { companion object { fun newInstance() = J3Fra() } }
