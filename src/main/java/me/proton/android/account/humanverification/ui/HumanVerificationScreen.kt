/*
 * Lays out the verification screen in a Material 3 scaffold and hosts the verification web view in
 * its body, forwarding each page message to the caller as an HV3ResponseMessage. The composable
 * keeps no state of its own: the caller owns the url, the snackbar state and what each callback
 * does.
 */
@file:JvmName("HumanVerificationScreenKt")

package me.proton.android.account.humanverification.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.proton.android.account.humanverification.ui.webview.HV3ResponseMessage
import me.proton.android.account.humanverification.ui.webview.HumanVerificationWebViewKt
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHost
import me.proton.android.core.designsystem.component.topbar.HelpIconButton
import me.proton.android.core.designsystem.component.topbar.NavigationCloseButton
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBar
import unnamed.ModifierBridge
import unnamed.SnackbarState
import unnamed.callJava

/**
 * The human verification screen: a top bar with close and help, and the verification page of
 * [uiModel], whose messages go to [onResponse]. Back is [onBackClicked].
 */
@Composable
fun HumanVerificationScreen(
    uiModel: HumanVerificationUiModel,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarState,
    onCloseClick: () -> Unit,
    onBackClicked: () -> Unit,
    onHelpClicked: () -> Unit,
    onResponse: (HV3ResponseMessage) -> Unit,
) {
    // System back goes to onBackClicked, which is kept apart from onCloseClick, so the caller can
    // treat the device back gesture and the close button differently.
    BackHandler(onBack = onBackClicked)
    Scaffold(
        modifier = ModifierBridge.unwrap(modifier),
        topBar = {
            ProtonTopAppBar(
                title = { Text(stringResource(`R$string`.human_verification_title)) },
                navigationIcon = { NavigationCloseButton(onCloseClick, null, true) },
                actions = { HelpIconButton(onHelpClicked, null, true) },
            )
        },
        snackbarHost = {
            ProtonSnackbarHost(snackbarHostState.real() as androidx.compose.material3.SnackbarHostState)
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The web view reports messages untyped, and each one is cast here, so a message of
            // any other class throws ClassCastException instead of reaching onResponse.
            val onMessage = unnamed.Function1 { message -> onResponse(message as HV3ResponseMessage) }
            // The Box takes the scaffold's inner padding so the page starts below the top bar. The
            // web view gets the url, an empty list and the wrapped callback.
            callJava { composer ->
                HumanVerificationWebViewKt.HumanVerificationWebView(uiModel.url, emptyList<Any>(), onMessage, composer, 0)
            }
        }
    }
}
