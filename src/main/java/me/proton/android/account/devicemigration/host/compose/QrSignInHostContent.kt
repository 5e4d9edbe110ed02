/*
 * Hosts the QR sign-in screen. It collects the view model's UI state, renders the screen inside
 * the theme, and turns one-off UI events from the model into side effects. Two activity-result
 * launchers are registered up front and fired later from the event handler: one for a biometric
 * prompt and one for a QR scanner. Their results are routed back to the model. Error events become
 * error snackbars on a shared snackbar host state, which the screen also receives, and the
 * biometric branch narrows the requested authenticators by SDK level before folding them into one
 * flag value.
 */
package me.proton.android.account.devicemigration.host.compose

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch
import me.proton.android.account.devicemigration.BiometricContract
import me.proton.android.account.devicemigration.QrScanContract
import me.proton.android.account.devicemigration.host.activity.BiometricRequest
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel
import me.proton.android.account.devicemigration.scanner.config.QrScanEncoding
import me.proton.android.account.devicemigration.scanner.config.QrScanOutput
import me.proton.android.account.devicemigration.ui.`R$string`
import me.proton.android.account.devicemigration.ui.host.QrSignInHostScreenKt as QrSignInHostUi
import me.proton.android.account.devicemigration.ui.host.config.BiometricPromptConfig
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiEvent
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$Error` as Error
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchAppSettings` as LaunchAppSettings
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchBiometricsCheck` as LaunchBiometricsCheck
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchQrScanner` as LaunchQrScanner
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiState
import me.proton.android.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.android.core.biometric.domain.BiometricAuthenticator
import me.proton.android.core.biometric.domain.BiometricAuthResult
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.component.snackbar.rememberSnackbarHostState
import me.proton.android.core.designsystem.component.snackbar.showSnackbar
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.designsystem.utils.flow.ConsumeUiEventFlow
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import me.proton.android.core.message.MessageStringProvider
import unnamed.callJava
import me.proton.android.core.message.MessageExtKt

/**
 * Launchers and the coroutine scope are remembered, so they survive recomposition and stay usable
 * from the event callbacks below.
 */
@Composable
fun QrSignInHostContent(model: QrSignInHostViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = rememberSnackbarHostState()
    // Delegated through collectAsState, so each new state value from the model recomposes
    // everything that reads uiState.
    val uiState: QrSignInHostUiState by model.uiState.collectAsState()
    val messageStringProvider = LocalMessageStringProviderKt.localMessageStringProvider.real.current as MessageStringProvider

    // FlowErrorEffect gets the state's extra message and the same snackbar host state that the
    // screen and the error events use.
    callJava { composer -> QrSignInHostScreenKt.FlowErrorEffect(uiState.extraMessage, snackbarHostState, composer, 0) }
    // CameraPermissionGrantEffect gets the full state and a callback that reports the grant to the
    // model.
    callJava { composer -> QrSignInHostScreenKt.CameraPermissionGrantEffect(uiState, model::onCameraPermissionGranted, composer, 0) }

    // Built during composition because stringResource must be called from a composable; the event
    // handler later reads its title and cancel text.
    val biometricsPromptConfiguration = BiometricPromptConfig(
        stringResource(`R$string`.qr_signin_intro_biometrics_title),
        stringResource(`R$string`.qr_signin_intro_dismiss_cta)
    )
    // Registered in composition rather than inside the event handler, because launchers must be
    // remembered; every biometric result goes straight to the model.
    val biometricsIntroLauncher = rememberLauncherForActivityResult(
        BiometricContract(),
        onResult = { result: BiometricAuthResult -> model.onBiometricsResult(result) }
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    val qrScanLauncher = rememberLauncherForActivityResult(
        QrScanContract(QrScanEncoding.utf8),
        onResult = { output: QrScanOutput ->
            scope.launch {
                // withResumed suspends until the lifecycle is at least resumed, so the scan result
                // reaches the model only once the host is back in the foreground.
                lifecycleOwner.lifecycle.withResumed {
                    model.onQrScanResult(output)
                }
            }
        }
    )

    ProtonTheme {
        callJava { composer -> QrSignInHostUi.QrSignInHostScreen(
            uiState,
            model::onStartQrSignInClick,
            model::onAppSettingsRequested,
            model::handleReset,
            model::handleReset,
            null, snackbarHostState, composer, 0, 32
        ) }
    }

    // Each event from the model is handled here; the launchers and scope captured above let these
    // side effects run outside composition.
    model.uiEvents.ConsumeUiEventFlow(null) { uiEvent: QrSignInHostUiEvent ->
        when (uiEvent) {
            is Error -> scope.launch {
                snackbarHostState.showSnackbar(
                    type = SnackBarType.ERROR,
                    message = MessageExtKt.resolveMessage(messageStringProvider, uiEvent.message),
                    duration = SnackbarDuration.Short
                )
            }

            is LaunchBiometricsCheck -> {
                val resolver = uiEvent.resolver as StrongAuthenticatorsResolver
                // Starts from the strong authenticator set, which the two checks below may
                // replace.
                var authenticators = BiometricAuthenticator.strongAuthenticators as Set<BiometricAuthenticator>
                // Adjusts the requested authenticators for older API levels.
                if (resolver.sdkVersion < 30 && authenticators == setOf(BiometricAuthenticator.DeviceCredential)) {
                    authenticators = setOf(BiometricAuthenticator.DeviceCredential, BiometricAuthenticator.Strong)
                }
                // Runs after the first check and sees its result. For example, at SDK 29 with only
                // DeviceCredential, the first step yields {DeviceCredential, Strong} and this step
                // cuts it to {Strong}. At SDK 27 the pair is kept.
                if (resolver.sdkVersion in arrayOf(28, 29) &&
                    authenticators == setOf(BiometricAuthenticator.DeviceCredential, BiometricAuthenticator.Strong)
                ) {
                    authenticators = setOf(BiometricAuthenticator.Strong)
                }
                // Combines the BiometricManager.Authenticators flags of the chosen authenticators.
                var confModifiers = 0
                for (authenticator in authenticators) {
                    // Flags are ORed, so repeats cannot add twice. {DeviceCredential, Strong}
                    // gives 32768 or 15 = 32783, and an empty set leaves 0.
                    confModifiers = confModifiers or when (authenticator) {
                        BiometricAuthenticator.DeviceCredential -> 32768
                        BiometricAuthenticator.Strong -> 15
                        BiometricAuthenticator.Weak -> 255
                    }
                }
                // The prompt text comes from the configuration built during composition and is
                // paired with the combined flags.
                biometricsIntroLauncher.launch(
                    BiometricRequest(
                        title = biometricsPromptConfiguration.title,
                        cancelButton = biometricsPromptConfiguration.cancelButton,
                        confModifiers = confModifiers
                    )
                )
            }

            is LaunchQrScanner -> qrScanLauncher.launch(Unit)

            is LaunchAppSettings -> {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // Builds a "package:" URI for this app so the settings screen opens on its own
                // details page.
                val uri = Uri.fromParts("package", context.packageName, null)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an
                // Activity.
                intent.setData(uri).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).also {
                    context.startActivity(it)
                }
            }
        }
    }
}
