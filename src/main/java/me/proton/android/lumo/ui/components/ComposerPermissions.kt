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
 * granted now and asks the user for it; a granted request continues the action that asked, a
 * refused one reports the permission as missing to the view model. Leaving the composition takes
 * them out again, so the composer's camera and voice actions do nothing without a screen to ask
 * from.
 */
@Composable
fun ComposerPermissions(viewModel: ComposerViewModel) {
    val gatekeeper = viewModel.permissionGatekeeper as PermissionGatekeeperImpl
    for (key in PermissionKey.entries) {
        // A grant continues the action that asked (the camera, voice entry); a refusal takes the
        // user to the missing-permission prompt (its Settings button opens the app's settings page).
        val state = rememberSinglePermission(key.permission) { granted ->
            viewModel.handleInput(
                if (!granted) ComposerViewModel.Input.MissingPermissions(listOf(key))
                else if (key == PermissionKey.Camera) ComposerViewModel.Input.LaunchCamera
                else ComposerViewModel.Input.VoiceEntry
            )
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
