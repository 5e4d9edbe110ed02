package me.proton.android.lumo.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.permission.PermissionContract
import me.proton.android.lumo.permission.PermissionGatekeeperImpl
import me.proton.android.lumo.permission.PermissionKey
import me.proton.android.lumo.permission.rememberSinglePermission

/**
 * Registers the composer's runtime permissions (camera, microphone) with the view model's
 * gatekeeper while the main screen is composed: each contract answers whether the permission is
 * granted now and asks the user for it; a refused request reports the permission as missing to the
 * view model. Leaving the composition takes them out again, so the
 * composer's camera and voice actions do nothing without a screen to ask from.
 */
@Composable
fun ComposerPermissions(viewModel: ComposerViewModel) {
    val gatekeeper = viewModel.permissionGatekeeper as PermissionGatekeeperImpl
    for (key in PermissionKey.entries) {
        // A refusal takes the user to the missing-permission prompt (its Settings button opens the
        // app's settings page).
        val state = rememberSinglePermission(key.permission) { granted ->
            if (!granted) viewModel.handleInput(ComposerViewModel.Input.MissingPermissions(listOf(key)))
        }
        DisposableEffect(gatekeeper, key, state) {
            gatekeeper.contracts[key] = object : PermissionContract {
                override fun isGranted(): Boolean = state.isGranted
                override fun request() = state.request()
            }
            onDispose { gatekeeper.contracts.remove(key) }
        }
    }
}
