/*
 * A result contract for WebViewActivity. buildIntent sets the url as the intent's data and copies
 * every other Input field into an extra, under the keys declared here, which WebViewActivity reads
 * back. parseResult returns the url that activity sets with RESULT_OK.
 */
package me.proton.android.core.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import me.proton.android.core.web.webview.WebViewActivity

/**
 * Opens a url in the in-app web view. With a redirect scheme, the view closes when the page
 * navigates to it and returns that url.
 */
object OpenWebView : ActivityResultContract<OpenWebView.Input, Uri?>() {
    /**
     * WebViewActivity reads these same keys, so renaming one on only one side loses that value.
     */
    const val EXTRA_FROM_BEGINNING = "fromBeginning"
    const val EXTRA_REDIRECT_SCHEME = "redirectScheme"
    const val EXTRA_TITLE = "title"
    const val EXTRA_SESSION_ID = "sessionId"

    /**
     * JvmOverloads lets Java callers pass only a url and take the defaults: from the beginning,
     * and no redirect scheme, title or session.
     */
    data class Input @JvmOverloads constructor(
        val url: Uri,
        val fromBeginning: Boolean = true,
        val redirectScheme: String? = null,
        val title: String? = null,
        val sessionId: String? = null,
    )

    @JvmStatic
    fun buildIntent(context: Context, input: Input): Intent =
        Intent(context, WebViewActivity::class.java)
            .setData(input.url)
            .putExtra(EXTRA_FROM_BEGINNING, input.fromBeginning)
            .putExtra(EXTRA_REDIRECT_SCHEME, input.redirectScheme)
            .putExtra(EXTRA_TITLE, input.title)
            .putExtra(EXTRA_SESSION_ID, input.sessionId)

    override fun createIntent(context: Context, input: Input): Intent = buildIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent?.data.takeIf { resultCode == Activity.RESULT_OK }
}
