/*
 * A composable function object for the missing-permission route. It reads the refused permissions
 * from the back stack entry's route and draws an AlertDialog. Dismissing the dialog and pressing
 * Cancel both pop the back stack. The dialog has a body, the mic rationale, only when RECORD_AUDIO
 * is among the missing permissions.
 */
package me.proton.android.lumo

import android.Manifest
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.toRoute
import me.proton.android.lumo.navigation.NavRoutes

/**
 * The prompt for permissions the user refused (the route's [NavRoutes.MissingPermission]): Settings
 * opens the app's settings page, Cancel pops the prompt.
 */
internal class MissingPermissionContent(
    private val activity: MainActivity,
    private val navController: NavController,
) : @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(entry: NavBackStackEntry) {
        // toRoute decodes the typed route from the entry's arguments, so the entry must belong to
        // the MissingPermission destination.
        val missing = entry.toRoute<NavRoutes.MissingPermission>().missingPermissions
        AlertDialog(
            onDismissRequest = { navController.popBackStack() },
            title = { Text(stringResource(`R$string`.permission_rationale_title)) },
            text = if (Manifest.permission.RECORD_AUDIO in missing) {
                { Text(stringResource(`R$string`.permission_mic_rationale)) }
            } else null,
            confirmButton = {
                TextButton(onClick = OpenAppSettingsAction(activity, navController)) { Text(stringResource(`R$string`.settings)) }
            },
            dismissButton = {
                TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(android.R.string.cancel)) }
            },
        )
    }
}
