/*
 * Finds a browser package for custom tabs. It asks the package manager which activities handle an
 * https view intent, puts the default one first, and keeps the first package that also exposes the
 * custom tabs connection service.
 */
package me.proton.android.core.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsService

/**
 * Picks how a web page is opened: an auth tab, a custom tab in a browser that offers them, or the
 * in-app web view.
 */
object WebIntent {
    /** The order is used by ordinal: auth tab, custom tab, web view. */
    enum class Contract { OpenAuthTab, OpenCustomTabs, OpenWebView }

    /**
     * The package of a browser that handles web links and offers custom tabs, or null. The
     * default browser is preferred.
     */
    @JvmStatic
    fun findCustomTabsPackage(context: Context): String? {
        val packageManager = context.packageManager
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
        // With no default set, this can be the system chooser, which fails the service check
        // below, so the list decides.
        val defaultBrowser = packageManager.resolveActivity(viewIntent, 0)?.activityInfo?.packageName
        val browsers = packageManager.queryIntentActivities(viewIntent, 0).map { it.activityInfo.packageName }
        // distinct makes sure the default browser is checked only once. The result is null when no
        // package qualifies, including when no browser is installed.
        return (listOfNotNull(defaultBrowser) + browsers).distinct().firstOrNull { browser ->
            val service = Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(browser)
            packageManager.resolveService(service, 0) != null
        }
    }

    /**
     * Gives the same result as findCustomTabsPackage under a second name.
     */
    @JvmStatic
    fun customTabsPackage(context: Context): String? = findCustomTabsPackage(context)
}
