/*
 * Embeds a long-lived WebView in Compose by moving it into this host's view tree on entry and
 * detaching it on release, and hides it with alpha instead of removing it.
 */
package me.proton.android.lumo.ui.components

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Hosts the pool's [webView], which outlives this composition: it is taken from any parent it still
 * has, and given back to none when the host leaves. While [isVisible] is false the page keeps
 * loading and laying out under the placeholder, but is not seen.
 */
@Composable
fun PersistentWebViewHost(webView: WebView, isVisible: Boolean) {
    // An Android View can have only one parent, and adding one that still has a parent throws
    // IllegalStateException, so the factory detaches it first. onRelease detaches it again so the
    // next host can take it. update reruns when isVisible changes, switching alpha between 1 and
    // 0.
    AndroidView(
        factory = {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView
        },
        modifier = Modifier.fillMaxSize(),
        update = { it.alpha = if (isVisible) 1f else 0f },
        onRelease = { (it.parent as? ViewGroup)?.removeView(it) },
    )
}
