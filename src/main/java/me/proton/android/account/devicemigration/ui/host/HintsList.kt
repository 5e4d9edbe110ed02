/*
 * Renders the intro's four fixed hint strings as a numbered column, each row a number followed by
 * the resolved string, with 12 dp between rows.
 */
package me.proton.android.account.devicemigration.ui.host

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.devicemigration.ui.`R$string`
import unnamed.ModifierBridge

/** The intro's numbered steps for signing in the other device by its QR code. */
private val hints = listOf(
    `R$string`.qr_signin_intro_hint_1,
    `R$string`.qr_signin_intro_hint_2,
    `R$string`.qr_signin_intro_hint_3,
    `R$string`.qr_signin_intro_hint_4,
)

@Composable
fun HintsList(modifier: Any?) {
    // A null modifier falls back to the plain Modifier.
    Column(
        modifier = modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Numbers come from the list index plus one, so the first hint is "1." and the fourth
        // "4."; reordering the list renumbers the rows.
        hints.forEachIndexed { index, hint ->
            Row {
                Text("${index + 1}.", Modifier.padding(end = 12.dp))
                Text(stringResource(hint))
            }
        }
    }
}
