package me.proton.android.core.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens a url in a browser's auth tab, which closes when the page navigates to the redirect
 * scheme and returns that url.
 */
object OpenAuthTab : ActivityResultContract<OpenAuthTab.Input, Uri?>() {
    // The auth tab protocol extras (androidx.browser's AuthTabIntent).
    private const val EXTRA_LAUNCH_AUTH_TAB = "androidx.browser.auth.extra.LAUNCH_AUTH_TAB"
    private const val EXTRA_REDIRECT_SCHEME = "androidx.browser.auth.extra.REDIRECT_SCHEME"

    data class Input(val url: Uri, val redirectScheme: String)

    @JvmStatic
    fun buildIntent(context: Context, input: Input): Intent =
        Intent(Intent.ACTION_VIEW, input.url)
            .setPackage(WebIntent.findCustomTabsPackage(context))
            .putExtras(Bundle().apply { putBinder(OpenCustomTabs.EXTRA_SESSION, null) })
            .putExtra(EXTRA_LAUNCH_AUTH_TAB, true)
            .putExtra(EXTRA_REDIRECT_SCHEME, input.redirectScheme)

    override fun createIntent(context: Context, input: Input): Intent = buildIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent?.data.takeIf { resultCode == Activity.RESULT_OK }
}
