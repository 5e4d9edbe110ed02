/*
 * Shows the upgrade offer as a dialog. Its confirm button passes the purchase link to the caller,
 * and its cancel button and an outside dismissal both call onDismiss.
 */
package me.proton.android.lumo.ui.components.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.ui.theme.LumoTheme

/** Where the upgrade is bought when the app can't sell it (no billing in this flavor). */
internal val purchaseLink: String = "https://${LumoConfig.accountHost}/lumo/upgrade"

/**
 * Offers the upgrade on the web: [onConfirm] gets the [purchaseLink] to open, [onDismiss] closes
 * the dialog.
 */
@Composable
fun PurchaseLinkDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // The dialog opens nothing itself: opening the link is left to onConfirm, and the dialog stays
    // on screen until the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = LumoTheme.colors.background,
        text = { Text(stringResource(`R$string`.model_upgrade_banner_text)) },
        confirmButton = {
            TextButton(onClick = { onConfirm(purchaseLink) }) {
                // The body and confirm texts reuse the model upgrade banner's strings; cancel uses
                // the platform's own string.
                Text(stringResource(`R$string`.model_upgrade_banner_button))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
    )
}
