package com.android.white

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView

/**
 * In-app web page: shows the title from the intent and loads its url in a WebView.
 */
class ActivityWeb : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: return)
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun startActivity(context: Context, url: String, title: String) {
            val intent = Intent(context, ActivityWeb::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_TITLE, title)
            // A non-Activity context needs NEW_TASK, as UtilCommon's other intents set.
            if (context !is Activity) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
