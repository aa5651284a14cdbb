/*
 * Groups stateless helpers that start a mail app, a group-join deep link or the in-app web page,
 * copy text to the clipboard and show or hide the soft keyboard. Each launcher returns quietly on
 * a null context and swallows the exception, so a missing handler app or a failed start leaves the
 * caller unaffected. openPrivacy and openTermOfUse both go through openWebUrl with a fixed title
 * and a URL from ConstantUrl.
 */
package com.android.white

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

object UtilCommon {

    fun contactUs(context: Context?) {
        if (context != null) {
            try {
                val intent = Intent(Intent.ACTION_SENDTO)
                // A bare mailto: URI with the address in EXTRA_EMAIL lets only mail apps match
                // ACTION_SENDTO.
                intent.data = Uri.parse("mailto:")
                intent.putExtra(
                    Intent.EXTRA_EMAIL, arrayOf(
                        "contact@mail.example"
                    )
                )
                // NEW_TASK lets the start succeed from a non-Activity context such as the
                // application context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (ignore : Throwable) {
            }
        }
    }

    fun copyContent2Clipboard(context: Context?, label: String, content: String) {
        // A null context gives a null manager, so the copy is skipped without error.
        val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText(label, content)
        cm?.setPrimaryClip(clipData)
    }

    /**
     * The view's window token names the window whose keyboard is hidden.
     */
    fun hideSoftInput(context: Context, view: View) {
        try {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (ignore : Throwable) {
        }
    }

    /**
     * Catches Exception rather than Throwable, unlike contactUs and openWebUrl, so an Error still
     * propagates.
     */
    fun joinQQGroup(context: Context?, key : String) {
        if (context != null) {
            try {
                val intent = Intent()
                intent.data = Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }catch (ignore: Exception){
            }
        }
    }

    fun openPrivacy(context: Context?) {
        openWebUrl(context, "隐私说明", ConstantUrl.URL_PRIVACY)
    }

    fun openTermOfUse(context: Context?) {
        openWebUrl(context, "用户协议", ConstantUrl.URL_TERM_OF_USE)
    }

    fun openWebUrl(context: Context?, title: String, url : String) {
        if (context != null) {
            try {
                ActivityWeb.startActivity(context, url, title)
            } catch (ignore : Throwable) {
            }
        }
    }

    fun showSoftInput(v: View) {
        try {
            val inputManager: InputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(v, 0)
        } catch (ignore : Exception) {
        }
    }

}
