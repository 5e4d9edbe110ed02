/*
 * Opens the system app-details settings screen for this app's own package, then pops the
 * navigation back stack so the current destination is left.
 */
package me.proton.android.lumo

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController

internal class OpenAppSettingsAction(
    private val activity: MainActivity,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        with(activity) {
            val intent = Intent(
                "android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", packageName, null),
            )
            // NEW_TASK starts the settings screen in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        navController.popBackStack()
    }
}
