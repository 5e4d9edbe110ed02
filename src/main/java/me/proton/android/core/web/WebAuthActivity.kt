/*
 * Runs one web sign-in round trip. onCreate launches OpenUrl, and the outcome arrives through one
 * of two paths. One path is the result callback. The other is a browser tab whose redirect starts
 * a second instance, which forwards it with CLEAR_TOP and SINGLE_TOP to onNewIntent. finishWith is
 * the single exit for every path.
 */
package me.proton.android.core.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opens the url of its intent (see [OpenAuthUrl]) in a browser tab or the web view, and ends with
 * RESULT_OK and the redirect url once the page navigates to the "scheme" extra; otherwise with
 * RESULT_CANCELED.
 */
@AndroidEntryPoint
class WebAuthActivity : Hilt_WebAuthActivity() {
    // Set when the page closed without a redirect; decided on resume, after a redirect that
    // arrives together with it as a new intent.
    private var closedWithoutRedirect = false

    /**
     * Declared as a property so it is registered before the activity starts, as
     * registerForActivityResult requires.
     */
    private val openUrl = registerForActivityResult(OpenUrl.INSTANCE) { result ->
        val redirect = (result as? `OpenUrl$Result$Success`)?.url
        if (redirect != null) finishWith(redirect) else closedWithoutRedirect = true
    }

    private val redirectScheme: String?
        get() = IntentExtKt.getStringExtraOrNull(intent, "scheme")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity does not launch again; it waits for the result of the first launch
        // through openUrl.
        if (savedInstanceState != null) return
        val url = intent.data
        when {
            url == null -> finishWith(null)
            redirectScheme == null && intent.action == Intent.ACTION_VIEW -> {
                // Opened by a browser tab through the scheme's intent filter: the redirect goes to
                // the instance that opened the tab, and the tab above it closes.
                startActivity(
                    Intent(this, WebAuthActivity::class.java).setData(url)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                )
                finish()
            }
            else -> openUrl.launch(`OpenUrl$Input`(url, redirectScheme))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val redirect = intent.data
        if (redirect != null && redirect.scheme == redirectScheme) finishWith(redirect)
    }

    override fun onResume() {
        super.onResume()
        // When a redirect arrives as a new intent at the same time, it has already finished the
        // activity, so finishWith drops this cancel through its isFinishing check.
        if (closedWithoutRedirect) finishWith(null)
    }

    private fun finishWith(redirect: Uri?) {
        // The first outcome wins.
        if (isFinishing) return
        if (redirect != null) {
            setResult(Activity.RESULT_OK, Intent().setData(redirect))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }
}
