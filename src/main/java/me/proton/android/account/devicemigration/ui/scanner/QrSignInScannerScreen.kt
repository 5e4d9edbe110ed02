/*
 * Lays out the scanner screen as a Box: the caller's camera content draws first across the whole
 * area, then the close button and the bottom hint with the manual entry button draw over it. The
 * only state is a remembered default layout config, handed to the content so the preview can place
 * its scan square.
 */
package me.proton.android.account.devicemigration.ui.scanner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.devicemigration.ui.`R$drawable`
import me.proton.android.account.devicemigration.ui.`R$string`
import me.proton.android.core.designsystem.component.button.ProtonOutlinedButton
import unnamed.ModifierBridge
import unnamed.callJava

/**
 * UI tests can find the manual entry button by this tag.
 */
const val QR_SIGN_IN_SCANNER_MANUAL_TAG = "QrSignInScannerManualInput"

/**
 * The scanner screen: the camera [content] fills the screen under a close button, with the hint to
 * place the QR code in the square and a button to type the code instead.
 */
@Composable
fun QrSignInScannerScreen(
    content: QrSignInScannerContent,
    onCloseClick: () -> Unit,
    onManualInputClick: () -> Unit,
    modifier: Any?,
) {
    // remember keeps one config for the life of the composition, so the content gets the same
    // instance on every recomposition; its defaults are a square 0.7 of the width, centred 0.4 of
    // the height from the top.
    val config = remember { ScannerLayoutConfig() }
    Box((modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier).fillMaxSize()) {
        // Drawn first, so the later children of the Box sit on top of the preview.
        callJava { composer -> content.render(ModifierBridge.of(Modifier.fillMaxSize()), config, composer, 0) }
        IconButton(onClick = onCloseClick, modifier = Modifier.align(Alignment.TopStart)) {
            Icon(painterResource(`R$drawable`.ic_proton_close), stringResource(`R$string`.cd_close))
        }
        // Bottom centred with 16 dp padding, so the hint and button stay clear of the scan square
        // higher up.
        Column(Modifier.align(Alignment.BottomCenter).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(`R$string`.qr_signin_place_qr))
            ProtonOutlinedButton(
                stringResource(`R$string`.qr_signin_enter_key_manually),
                onManualInputClick,
                Modifier.fillMaxWidth().padding(top = 16.dp).testTag(QR_SIGN_IN_SCANNER_MANUAL_TAG),
            )
        }
    }
}
