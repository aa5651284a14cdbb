/*
 * Holds the privacy policy and user agreement page addresses that UtilCommon opens.
 */
package com.android.white

object ConstantUrl {

    const val URL_PRIVACY = "http://cdn.example/docs/privacy_policy.html"
    const val URL_TERM_OF_USE = "http://cdn.example/docs/user_agreement.html"

}
