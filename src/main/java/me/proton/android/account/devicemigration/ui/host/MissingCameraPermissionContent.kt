/*
 * Draws the screen for when the camera permission is missing: a close button in the top bar, an
 * illustration, a headline and body, a button that runs the caller's open-settings action, and a
 * footer line. The composable keeps no state of its own; both actions and the optional snackbar
 * state come from the caller. MissingCameraPermissionContentScreenKt calls it from Java with its
 * arguments reordered.
 */
package me.proton.android.account.devicemigration.ui.host

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.devicemigration.ui.`R$drawable`
import me.proton.android.account.devicemigration.ui.`R$string`
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButton
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBar
import unnamed.ModifierBridge
import unnamed.SnackbarHostState

/**
 * Shown when the scanner could not use the camera: the user is told the camera permission is
 * needed and can open the app's system settings to grant it, or close the flow.
 */
@Composable
fun MissingCameraPermissionContent(
    onCloseClick: () -> Unit,
    onOpenSettingsClick: () -> Unit,
    modifier: Any?,
    snackbarHostState: SnackbarHostState?,
) {
    // A null modifier falls back to the plain Modifier, and the whole screen fills the available
    // size.
    Scaffold(
        modifier = (modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier).fillMaxSize(),
        topBar = {
            ProtonTopAppBar(
                navigationIcon = {
                    IconButton(onClick = onCloseClick) {
                        // The close icon carries a content description, so screen readers announce
                        // the button.
                        Icon(painterResource(`R$drawable`.ic_proton_close), stringResource(`R$string`.cd_close))
                    }
                },
            )
        },
        snackbarHost = { snackbarHostState?.let { SnackbarHost(it.real()) } },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The illustration has a null content description, so accessibility services skip it;
            // the headline and body carry the meaning.
            Image(painterResource(`R$drawable`.qr_login_missing_camera_permission), null)
            Text(stringResource(`R$string`.qr_signin_missing_camera_permission_headline))
            Text(stringResource(`R$string`.qr_signin_missing_camera_permission_body))
            // Only the callback runs here; opening the system settings is up to the caller's
            // action.
            ProtonPrimaryButton(
                text = stringResource(`R$string`.qr_signin_missing_camera_permission_settings),
                onClick = onOpenSettingsClick,
                modifier = Modifier.fillMaxWidth(),
            )
            // The footer sits under the button in the same centred column, spaced 16 dp like the
            // other items.
            Text(stringResource(`R$string`.qr_signin_missing_camera_permission_footer))
        }
    }
}
