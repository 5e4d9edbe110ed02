/*
 * A contract that only launches: buildIntent fills the custom tab intent with the url and a
 * browser package, and parseResult ignores whatever comes back.
 */
package me.proton.android.core.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens a url in a custom tab of a browser that offers them; the tab gives no result.
 */
object OpenCustomTabs : ActivityResultContract<OpenCustomTabs.Input, Unit>() {
    data class Input(val url: Uri)

    @JvmStatic
    fun buildIntent(context: Context, input: Input): Intent =
        CustomTabsIntent.Builder().build().intent
            .setData(input.url)
            .setPackage(WebIntent.findCustomTabsPackage(context))

    override fun createIntent(context: Context, input: Input): Intent = buildIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?) = Unit
}
