/*
 * Renders the member's pending-approval step. A state other than Loaded shows the shared loading
 * screen. A Loaded state fills a scrolling column under a top bar whose only control is close. The
 * column shows the title, the subtitle with the member's email, the confirmation code, the devices
 * that can approve, the button the backup-password config maps to and a full-width help button.
 */
package me.proton.android.account.auth.ui.sso.pending.member

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.auth.common.ui.AvailableDeviceKt
import me.proton.android.account.auth.common.ui.DeviceItemUiModel
import me.proton.android.account.auth.ui.`R$string`
import me.proton.android.account.auth.ui.sso.pending.common.BackupPasswordConfigToProtonButtonConverterKt
import me.proton.android.core.designsystem.`R$drawable`
import me.proton.android.core.designsystem.component.button.ProtonOutlinedButton
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt
import unnamed.callJava

/**
 * The member's wait for approval from one of their signed-in devices: the code to confirm there,
 * the devices that can approve, the backup password way (when the config offers it) and help.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun PendingMemberApprovalScreen(
    state: PendingMemberApprovalUiState,
    onCloseClick: () -> Unit,
    onHelpClick: () -> Unit,
) {
    // Returning right after the loading screen lets the smart cast below treat state as Loaded for
    // every field read.
    if (state !is `PendingMemberApprovalUiState$Loaded`) {
        // callJava hands this block the composer, so the Java loading screen can be called with
        // explicit composer and flag arguments.
        callJava { composer -> ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null) }
        return
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onCloseClick) {
                        // The close icon is the top bar's only control, with an empty title;
                        // tapping it calls onCloseClick.
                        Icon(painterResource(`R$drawable`.ic_proton_close), stringResource(`R$string`.cd_close))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The scaffold padding comes first so the content clears the top bar, then 16 dp of
            // inner padding. verticalScroll keeps the help button reachable when the device list
            // is long.
            Text(stringResource(`R$string`.sso_pending_member_approval_title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(`R$string`.sso_pending_member_approval_subtitle_format, state.email), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(`R$string`.sso_pending_member_approval_otp_label), style = MaterialTheme.typography.labelMedium)
            Text(state.confirmationCode, style = MaterialTheme.typography.headlineMedium)
            // With no devices, the heading and the list are both left out, so an empty list leaves
            // no label behind.
            if (state.availableDevices.isNotEmpty()) {
                Text(stringResource(`R$string`.sso_pending_member_approval_devices_available), style = MaterialTheme.typography.labelMedium)
                for (device in state.availableDevices) {
                    // Each device is cast to DeviceItemUiModel; an element of another type throws
                    // ClassCastException during composition.
                    callJava { composer -> AvailableDeviceKt.AvailableDevice(device as DeviceItemUiModel, null, null, composer, 0) }
                }
            }
            // Whether a backup-password button appears, and which one, is decided by the converter
            // from the config.
            callJava { composer -> BackupPasswordConfigToProtonButtonConverterKt.toProtonButton(state.backupPasswordConfig, composer, 0) }
            ProtonOutlinedButton(stringResource(`R$string`.sso_pending_member_approval_help_cta), onHelpClick, Modifier.fillMaxWidth())
        }
    }
}
