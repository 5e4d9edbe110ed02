package me.proton.android.core.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens a url in a custom tab of a browser that offers them; the tab gives no result.
 */
object OpenCustomTabs : ActivityResultContract<OpenCustomTabs.Input, Unit>() {
    // The custom tabs protocol extra; its presence, even with no session, asks for a custom tab.
    internal const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"

    data class Input(val url: Uri)

    @JvmStatic
    fun buildIntent(context: Context, input: Input): Intent =
        Intent(Intent.ACTION_VIEW, input.url)
            .setPackage(WebIntent.findCustomTabsPackage(context))
            .putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) })

    override fun createIntent(context: Context, input: Input): Intent = buildIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?) = Unit
}
