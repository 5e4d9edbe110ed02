/*
 * Wires SettingsViewModel to the settings screen. It collects the UI state and busy flag,
 * remembers a snackbar host and two activity launchers, and handles each event from the model's
 * shared events. Error events become error snackbars: specific messages are resolved through the
 * message string provider, and the generic one comes from string resources. URL events open in
 * Custom Tabs when preferred and available, and otherwise in a web view carrying the server
 * session id. Everything collected here is then handed to SettingsScreenContent.
 */
package me.proton.android.account.settings.settings.compose

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel
import me.proton.android.account.settings.ui.`R$string`
import me.proton.android.account.settings.web.`SettingsWebEffect$OpenUrl`
import me.proton.android.account.settings.web.`SettingsWebEffect$ShowError`
import me.proton.android.account.settings.web.`SettingsWebEffect$ShowGenericError`
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.component.snackbar.rememberSnackbarHostState
import me.proton.android.core.designsystem.component.snackbar.showSnackbar
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.message.MessageExtKt
import me.proton.android.core.web.OpenCustomTabs
import me.proton.android.core.web.OpenWebView
import me.proton.android.core.web.WebIntent
import unnamed.callJava

@Composable
internal fun SettingsScreenLambda(model: SettingsViewModel) {
    // collectAsState makes the composable recompose whenever uiState or busy emits.
    val uiState by model.uiState.collectAsState()
    val busy by model.busyFlow.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()

    val isLarge = isLargeScreen()

    // Resolve string messages into strings once so they can be passed into effect handlers
    val messageStringProvider = LocalMessageStringProviderKt.localMessageStringProvider.real.current as MessageStringProvider
    // This is read during composition because stringResource is composable and cannot be called
    // inside the coroutine below.
    val genericErrorMessage = stringResource(`R$string`.account_settings_web_error_generic)

    // Handle effects emitted by the web settings shown from this screen
    val context = LocalContext.current
    // Both launchers ignore their results. They are registered during composition so that the
    // event handler can call launch later.
    val openCustomTabs = rememberLauncherForActivityResult(OpenCustomTabs) { }
    val openWebView = rememberLauncherForActivityResult(OpenWebView) { }
    // Keyed on the model, so the collector restarts only when a different model instance is passed
    // in. It is cancelled when this composable leaves the composition.
    LaunchedEffect(model) {
        model.sharedEvents.collect { event ->
            when (event) {
                is `SettingsWebEffect$ShowError` -> {
                    val text = MessageExtKt.resolveMessage(messageStringProvider, event.message)
                    snackbarHostState.showSnackbar(SnackBarType.ERROR, text, SnackbarDuration.Short)
                }
                is `SettingsWebEffect$OpenUrl` -> {
                    val url = Uri.parse(event.url)
                    // The web view is used when preferCustomTab is false or no Custom Tabs package
                    // is found. For example, preferCustomTab = true with a null package still
                    // opens the web view.
                    if (event.preferCustomTab && WebIntent.customTabsPackage(context) != null) {
                        openCustomTabs.launch(OpenCustomTabs.Input(url))
                    } else {
                        // Opens without a title and passes the event's server session id along
                        // with the URL.
                        openWebView.launch(
                            OpenWebView.Input(
                                url = url,
                                fromBeginning = false,
                                title = null,
                                sessionId = event.serverSessionId,
                            )
                        )
                    }
                }
                // The generic error has a single instance, so it is matched by equality and shows
                // the pre-resolved string.
                `SettingsWebEffect$ShowGenericError`.instance -> {
                    snackbarHostState.showSnackbar(SnackBarType.ERROR, genericErrorMessage,  SnackbarDuration.Short)
                }
            }
        }
    }

    BackHandler(enabled = false, onBack = model::onBackClick)

    // Passes the collected state, busy flag, screen-size result and snackbar host into the screen
    // content.
    callJava { SettingsScreenKt.SettingsScreenContent(model, uiState, isLarge, busy, unnamed.uk3(snackbarHostState.real()), it, 0) }
}
