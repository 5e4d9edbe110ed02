/*
 * Composables behind the host screens' static slots, taking untyped arguments so Java lambdas can
 * call them. The padding helper unwraps a library value wrapper first and falls back to zero
 * padding when the result is not PaddingValues, so a null or foreign padding never throws. The
 * intro body hands its padded modifier to the Java-side IntroContent.
 */
package me.proton.android.account.devicemigration.ui.host

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.devicemigration.ui.`R$string`
import unnamed.LibraryValue
import unnamed.ModifierBridge
import unnamed.callJava

/*
 * The host screens' fixed slots, which ComposableSingletons$QrSignInHostScreenKt holds: the intro's
 * and the verifying screen's scaffold bodies, the top bar's title and the start button's label.
 */

private fun paddingOf(padding: Any?): PaddingValues =
    ((padding as? LibraryValue)?.real() ?: padding) as? PaddingValues ?: PaddingValues(0.dp)

@Composable
fun QrSignInIntroBody(padding: Any?) {
    // The padding becomes a Modifier here and is bridged back for IntroContent, which receives 0
    // as changed flags.
    callJava { composer -> QrSignInHostScreenKt.IntroContent(ModifierBridge.of(Modifier.padding(paddingOf(padding))), composer, 0) }
}

@Composable
fun QrSignInVerifyingBody(padding: Any?) {
    // The spinner and text are centred both ways, 16 dp apart, filling the padded area.
    Column(
        Modifier.padding(paddingOf(padding)).fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        CircularProgressIndicator()
        Text(stringResource(`R$string`.qr_signin_code_verifying))
    }
}

/**
 * Title and button label differ only in the string resource they show.
 */
@Composable
fun QrSignInTopBarTitle() = Text(stringResource(`R$string`.qr_signin_intro_sign_in_title))

@Composable
fun QrSignInStartButtonLabel() = Text(stringResource(`R$string`.qr_signin_scan_qr_code))
