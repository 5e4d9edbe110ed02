/*
 * Draws the new device's QR sign-in screen from a QrSignInUiState, choosing its body by the
 * state's type. A success state decodes the carried image bytes into a bitmap and shows it with
 * the code as text and the instructions. An error state resolves its message and offers retry or
 * back; any other state shows a spinner. The back arrow and the back-to-sign-in button share one
 * callback, and all content sits in a scrolling column.
 */
package me.proton.android.account.devicemigration.ui.signin

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.devicemigration.ui.`R$drawable`
import me.proton.android.account.devicemigration.ui.`R$string`
import me.proton.android.account.devicemigration.ui.signin.common.InstructionSectionKt
import me.proton.android.account.devicemigration.ui.signin.model.QrSignInUiState
import me.proton.android.account.devicemigration.ui.signin.model.`QrSignInUiState$Error`
import me.proton.android.account.devicemigration.ui.signin.model.`QrSignInUiState$Success`
import me.proton.android.core.designsystem.component.button.ProtonOutlinedButton
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButton
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBar
import me.proton.android.core.message.MessageExtKt
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import unnamed.ModifierBridge
import unnamed.callJava

/**
 * UI tests can find the QR image and the code text by these tags.
 */
const val QR_SIGN_IN_QR_CODE_TAG = "QrSignInQrCode"
const val QR_SIGN_IN_USER_CODE_TAG = "QrSignInUserCode"

/**
 * The new device's QR sign-in screen: while the core makes a code it shows progress; then the QR
 * image for the signed-in device to scan, the same code as text to type there, and the steps to
 * follow; a failure shows its message, with a new code (retry) or back to sign-in.
 */
@Composable
fun qrSignInScreen(
    uiState: QrSignInUiState,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    modifier: Any?,
) {
    // A null modifier falls back to the plain Modifier; the screen fills the available size.
    Scaffold(
        modifier = (modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier).fillMaxSize(),
        topBar = {
            ProtonTopAppBar(
                title = { Text(stringResource(`R$string`.qr_signin_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(painterResource(`R$drawable`.ic_proton_arrow_back), stringResource(`R$string`.cd_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxWidth().verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Any state that is neither Success nor Error, such as the one while the code is being
            // made, shows only a spinner.
            when (uiState) {
                is `QrSignInUiState$Success` -> {
                    val png = uiState.uiModel.qrCodeBytes.bytes
                    // remember keyed on the byte array decodes again only when a different array
                    // instance arrives, since arrays compare by reference; decodeByteArray returns
                    // null for bytes it cannot decode, so the bitmap is null then.
                    val bitmap = remember(png) { BitmapFactory.decodeByteArray(png, 0, png.size)?.asImageBitmap() }
                    // With undecodable bytes the image is left out, but the code text and
                    // instructions still show, so the user can still type the code on the other
                    // device.
                    if (bitmap != null) {
                        // FilterQuality.None scales the image without smoothing, keeping the QR
                        // code's square modules sharp at 200 dp.
                        Image(
                            bitmap,
                            stringResource(`R$string`.cd_qr_signin_qr_code),
                            Modifier.size(200.dp).testTag(QR_SIGN_IN_QR_CODE_TAG),
                            filterQuality = FilterQuality.None,
                        )
                    }
                    Text(stringResource(`R$string`.qr_signin_code))
                    // The same code as text, for typing on the other device when the QR image
                    // can't be scanned.
                    Text(uiState.uiModel.qrCode, Modifier.testTag(QR_SIGN_IN_USER_CODE_TAG))
                    // The instruction section is called through the Java bridge with false as its
                    // first argument, a plain modifier and flags of 0.
                    callJava { composer -> InstructionSectionKt.showInstructionsSection(false, ModifierBridge.of(Modifier), composer, 0) }
                }

                is `QrSignInUiState$Error` -> {
                    Text(stringResource(`R$string`.qr_signin_error_title))
                    // The message string provider is read from the composition local, so the error
                    // text follows whatever provider the current composition supplies.
                    Text(MessageExtKt.resolveMessage(LocalMessageStringProviderKt.localMessageStringProvider.real.current as MessageStringProvider, uiState.message))
                    // Retry is the primary action; the outlined back button uses the same
                    // onBackClick as the top bar arrow.
                    ProtonPrimaryButton(stringResource(`R$string`.qr_signin_error_new_qr), onRetryClick, Modifier.fillMaxWidth())
                    ProtonOutlinedButton(stringResource(`R$string`.qr_signin_error_back_to_signin), onBackClick, Modifier.fillMaxWidth())
                }

                else -> CircularProgressIndicator()
            }
        }
    }
}
