/*
 * Checks AccountSettingsWebUrlBuilder.buildUrl for the recovery section given a ready fork. The
 * host is derived from the environment argument under an account subdomain, and the section
 * becomes a path segment. The client string and theme go into the query, while the fork's selector
 * and payload go into the fragment with percent-encoding.
 */
package me.proton.android.account.settings

import me.proton.android.account.crux.types.AccountCruxTypes.PayloadInfoView
import me.proton.android.account.crux.types.AccountCruxTypes.`ForkSelectorView$Ready`
import me.proton.android.account.settings.web.AccountSettingsWebSection
import me.proton.android.account.settings.web.AccountSettingsWebUrlBuilder
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account web section's URL after a fork: the query carries the app version and theme, the
 * fragment the selector and the payload key (URL-safe base64, unpadded), its version as an unsigned
 * byte and its type; spaces are %20 and '@' stays as it is.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsWebUrlTest {
    @Test
    fun theForkGoesIntoTheFragmentAndTheClientIntoTheQuery() {
        // 200.toByte() stores -56, yet the expected pv is 200, so the version byte is written back
        // unsigned. The expected sk contains '-' and '_' with no '=' padding, which only the
        // URL-safe, unpadded alphabet produces.
        val fork = `ForkSelectorView$Ready`(
            "fork-1",
            SensitiveString("sel ector@1"),
            PayloadInfoView(SensitiveBytes(byteArrayOf(0xFB.toByte(), 0xFF.toByte())), 200.toByte(), "t y"),
            null,
        )

        // Passing false as the last argument yields theme=0 in the expected query.
        val url = AccountSettingsWebUrlBuilder.buildUrl("prod.example", AccountSettingsWebSection.Recovery, fork, "android-lumo@1.2.3", false)

        assertEquals(
            "https://account.prod.example/lite/space/recovery?app-version=android-lumo@1.2.3&theme=0" +
                "#selector=sel%20ector@1&sk=-_8&pv=200&pt=t%20y",
            url,
        )
    }
}
