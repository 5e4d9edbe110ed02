/*
 * Reads the url, redirect scheme and title that OpenWebView writes, and builds a WebView with
 * JavaScript on. Its client checks each navigation before the url loads. A navigation to the
 * redirect scheme is not loaded; it becomes the activity's result instead.
 */
package me.proton.android.core.web.webview

import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import me.proton.android.core.web.OpenWebView

/**
 * Shows a url in a web view. A navigation to the redirect scheme, when one is given, ends the
 * activity with RESULT_OK and that url; back ends it with RESULT_CANCELED.
 */
class WebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.data
        if (url == null) {
            // With no url there is nothing to show, so the activity ends with the default
            // RESULT_CANCELED.
            finish()
            return
        }
        val redirectScheme = intent.getStringExtra(OpenWebView.EXTRA_REDIRECT_SCHEME)
        intent.getStringExtra(OpenWebView.EXTRA_TITLE)?.let { title = it }
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val target = request.url
                // Returning false lets the WebView load the page itself; with no scheme given,
                // every navigation loads.
                if (redirectScheme == null || target.scheme != redirectScheme) return false
                setResult(RESULT_OK, Intent().setData(target))
                finish()
                // Returning true keeps the WebView from loading the redirect url.
                return true
            }
        }
        setContentView(webView)
        webView.loadUrl(url.toString())
    }
}
