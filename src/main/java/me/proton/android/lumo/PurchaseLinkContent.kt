/*
 * Shows PurchaseLinkDialog as a destination: dismissing pops the back stack, while confirming
 * parses the link string into a Uri and opens it through the activity, with failures reported
 * through its showToast. Confirming does not pop the stack itself.
 */
package me.proton.android.lumo

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import me.proton.android.lumo.ui.components.dialog.PurchaseLinkDialog
import me.proton.android.lumo.utils.openLink

internal class PurchaseLinkContent(
    private val navController: NavController,
    private val activity: MainActivity,
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        with(navController) {
            PurchaseLinkDialog(
                onDismiss = { popBackStack() },
                onConfirm = { link -> activity.openLink(Uri.parse(link), reporter = activity::showToast) },
            )
        }
    }
}
