/*
 * A Compose wrapper around an Android WebView. The factory builds and sets up the view once, and
 * its clients report back through the caller's callbacks and a progress state. The chrome client
 * writes progress, which recomposes the Box. The bar is drawn over the WebView only while progress
 * is below 100, and onPageFinished sets 100 so the bar goes away even if the last progress report
 * never comes.
 */
@file:JvmName("WebViewWithProgressKt")

package me.proton.android.core.web.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import unnamed.ModifierBridge

/**
 * Shows [url] in a web view with JavaScript on, loaded with [extraHeaders], and a progress bar on
 * top while the page loads. When [javascriptInterface] is given, the page reaches it under
 * [javascriptInterfaceName].
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun WebViewWithProgress(
    url: String,
    modifier: Modifier = Modifier,
    extraHeaders: Map<String, String> = emptyMap(),
    javascriptInterface: Any? = null,
    javascriptInterfaceName: String? = null,
    supportZoom: Boolean = false,
    onPageStarted: ((String) -> Unit)? = null,
    onPageFinished: ((String) -> Unit)? = null,
    onReceivedError: ((String?) -> Unit)? = null,
) {
    // Starts at 0 so the bar shows before the first progress report; remember keeps the value
    // across recompositions.
    var progress by remember { mutableIntStateOf(0) }
    Box(modifier = ModifierBridge.unwrap(modifier).fillMaxSize()) {
        // factory runs only when the view is first created and no update block is given. Later
        // changes to url, headers, the interface or callbacks therefore never reach a WebView that
        // already exists, because the clients keep the first values they captured.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.setSupportZoom(supportZoom)
                    // Both the object and its name are needed; if either is null, the page gets no
                    // interface.
                    if (javascriptInterface != null && javascriptInterfaceName != null) {
                        addJavascriptInterface(javascriptInterface, javascriptInterfaceName)
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView, newProgress: Int) {
                            progress = newProgress
                        }
                    }
                    webViewClient = object : WebViewClient() {
                        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                            onPageStarted?.invoke(url)
                        }

                        override fun onPageFinished(view: WebView, url: String) {
                            progress = 100
                            onPageFinished?.invoke(url)
                        }

                        override fun onReceivedError(
                            view: WebView,
                            request: WebResourceRequest,
                            error: WebResourceError,
                        ) {
                            // Errors for subresources such as images are dropped. Only a failed
                            // main page reaches the callback, and its description may be null.
                            if (request.isForMainFrame) onReceivedError?.invoke(error.description?.toString())
                        }
                    }
                    // The extra headers go with this first request only, not with later
                    // navigations.
                    loadUrl(url, extraHeaders)
                }
            },
        )
        if (progress < 100) {
            // Progress becomes a fraction of one for the indicator; for example, 40 gives 0.4.
            LinearProgressIndicator(
                progress = { progress / 100f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
