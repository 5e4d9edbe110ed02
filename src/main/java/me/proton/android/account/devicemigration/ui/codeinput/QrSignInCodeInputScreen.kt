/*
 * Draws the screen where the user types the code by hand and submits it. The typed text and a
 * blank-submit flag live in saveable local state, while the checking and refusal states come from
 * the caller's QrSignInCodeInputUiState. One error line under the field shows either the local
 * blank error or the resolved refusal message. While the state is Verifying the field is disabled
 * and the button shows loading.
 */
package me.proton.android.account.devicemigration.ui.codeinput

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.android.account.devicemigration.ui.`R$drawable`
import me.proton.android.account.devicemigration.ui.`R$string`
import me.proton.android.account.devicemigration.ui.codeinput.model.QrSignInCodeInputUiState
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButton
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBar
import me.proton.android.core.message.MessageExtKt
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import unnamed.ModifierBridge

/**
 * UI tests can find the code field and the submit button by these tags.
 */
const val QR_SIGN_IN_CODE_FIELD_TAG = "QrSignInCodeInputField"
const val QR_SIGN_IN_CODE_SUBMIT_TAG = "QrSignInCodeInputSubmit"

/**
 * The code input screen: the user types the code the new device shows (for when its QR code can't
 * be scanned) and submits it. A blank code is refused here; a code the core refuses shows its
 * message under the field; while the code is checked the button shows progress.
 */
@Composable
fun QrSignInCodeInputContent(
    state: QrSignInCodeInputUiState,
    onBackClick: () -> Unit,
    onSubmit: (String) -> Unit,
    modifier: Any?,
) {
    // rememberSaveable keeps the typed code and the blank flag across configuration changes such
    // as rotation, not only across recompositions.
    var code by rememberSaveable { mutableStateOf("") }
    // True only after a submit with a blank code; any edit of the field clears it again.
    var blank by rememberSaveable { mutableStateOf(false) }
    val verifying = state is QrSignInCodeInputUiState.Verifying
    // Null unless the state is Refused; the refusal message is turned into text through the
    // message string provider read from the composition local.
    val refused = (state as? QrSignInCodeInputUiState.Refused)?.let {
        MessageExtKt.resolveMessage(LocalMessageStringProviderKt.localMessageStringProvider.real.current as MessageStringProvider, it.message)
    }
    // The blank error wins over a refusal: a refused code erased to spaces and submitted is not
    // sent, so the state stays Refused, yet only the blank text shows.
    val error = if (blank) stringResource(`R$string`.qr_signin_input_code_blank_error) else refused

    // A null modifier falls back to the plain Modifier; a passed one is unwrapped from its bridge
    // type before fillMaxSize is added.
    Scaffold(
        modifier = (modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier).fillMaxSize(),
        topBar = {
            ProtonTopAppBar(
                title = { Text(stringResource(`R$string`.qr_signin_input_code_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(painterResource(`R$drawable`.ic_proton_arrow_back), stringResource(`R$string`.qr_signin_input_code_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text(stringResource(`R$string`.qr_signin_input_code_description))
            // Each edit resets blank, so the blank error disappears on the first keystroke, while
            // a refusal stays until the caller's state changes.
            OutlinedTextField(
                value = code,
                onValueChange = { code = it; blank = false },
                label = { Text(stringResource(`R$string`.qr_signin_input_code_label)) },
                isError = error != null,
                supportingText = error?.let { { Text(it) } },
                enabled = !verifying,
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp).testTag(QR_SIGN_IN_CODE_FIELD_TAG),
            )
            // The blank check runs first on each click; only a non-blank code is sent, with
            // surrounding whitespace trimmed, e.g. "  AB12 " is submitted as "AB12" while the
            // field keeps the untrimmed text.
            ProtonPrimaryButton(
                text = stringResource(`R$string`.qr_signin_input_code_submit),
                onClick = {
                    blank = code.isBlank()
                    if (!blank) onSubmit(code.trim())
                },
                modifier = Modifier.fillMaxWidth().testTag(QR_SIGN_IN_CODE_SUBMIT_TAG),
                loading = verifying,
            )
        }
    }
}
