/*
 * An activity result contract for auth tabs. createIntent delegates to buildIntent, which Java can
 * also call, and parseResult returns the redirect url the tab hands back.
 */
package me.proton.android.core.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.browser.auth.AuthTabIntent

/**
 * Opens a url in a browser's auth tab, which closes when the page navigates to the redirect
 * scheme and returns that url.
 */
object OpenAuthTab : ActivityResultContract<OpenAuthTab.Input, Uri?>() {
    data class Input(val url: Uri, val redirectScheme: String)

    @JvmStatic
    fun buildIntent(context: Context, input: Input): Intent =
        AuthTabIntent.Builder().build().intent
            .setData(input.url)
            .setPackage(WebIntent.findCustomTabsPackage(context))
            .putExtra(AuthTabIntent.EXTRA_REDIRECT_SCHEME, input.redirectScheme)

    override fun createIntent(context: Context, input: Input): Intent = buildIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent?.data.takeIf { resultCode == Activity.RESULT_OK }
}
