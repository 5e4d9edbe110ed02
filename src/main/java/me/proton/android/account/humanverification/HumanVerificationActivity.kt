/*
 * Hosts a human-verification web screen and turns the messages it reports into an activity result.
 * The request is decoded from a JSON string extra the first time it is read, and its url is handed
 * to the Compose screen. The view model's UI events are collected while the content is composed.
 * Cancel, error and success messages each set a result intent built by
 * HumanVerification.buildResultIntent and then finish the activity. Notifications show a short
 * warning snackbar, and help launches a separate contract. Every outcome is reported with
 * RESULT_OK, so callers must read the outcome from the intent rather than the result code.
 */
package me.proton.android.account.humanverification

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import me.proton.android.account.humanverification.request.HumanVerificationRequest
import me.proton.android.account.humanverification.response.`HumanVerificationResponse$Cancelled`
import me.proton.android.account.humanverification.response.`HumanVerificationResponse$Error`
import me.proton.android.account.humanverification.response.`HumanVerificationResponse$Success`
import me.proton.android.account.humanverification.ui.HumanVerificationUiEvent
import me.proton.android.account.humanverification.ui.webview.`HV3ResponseMessage$Type`
import me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.designsystem.component.snackbar.rememberSnackbarHostState
import me.proton.android.core.designsystem.component.snackbar.showSnackbar
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.designsystem.utils.flow.ConsumeUiEventFlow
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logError
import me.proton.android.core.logging.logWarnDefault
import unnamed.callJava

@AndroidEntryPoint
public class HumanVerificationActivity : Hilt_HumanVerificationActivity() {
    /**
     * The result callback is empty, so whatever the help screen returns is ignored and this
     * activity stays open underneath it.
     */
    private val accountHumanVerificationHelp = registerForActivityResult(HumanVerificationHelp.INSTANCE) {}

    // The request is decoded lazily from the launching intent.
    private val input by lazy {
        // The first read happens during composition, at the screen call. If the extra is missing,
        // requireNotNull throws IllegalArgumentException there, and a malformed JSON string makes
        // decodeFromString throw instead.
        requireNotNull(
            intent.getStringExtra("HumanVerificationRequest")
                ?.let { Json.decodeFromString(HumanVerificationRequest.Companion.serializer(), it) as HumanVerificationRequest }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            val coroutineScope = rememberCoroutineScope()
            val snackbarHostState = rememberSnackbarHostState()

            val viewModel: HumanVerificationViewModel = hiltViewModel()

            ProtonTheme {
                callJava { HumanVerificationScreenKt.HumanVerificationScreen(input.url, null, snackbarHostState, viewModel, it, 0) }
            }

            // Events are consumed inside setContent, so they are only handled while this content
            // is composed.
            ConsumeUiEventFlow(
                uiEventFlow = viewModel.uiEvents
            ) { event ->
                when (event) {
                    is HumanVerificationUiEvent.Finish -> cancelAndFinish()
                    is HumanVerificationUiEvent.Help -> accountHumanVerificationHelp.launch(Unit)
                    is HumanVerificationUiEvent.Message -> {
                        // Every message type is logged at error level, including success and
                        // notifications.
                        logError("--> Human Verification ${event.message.type}")
                        when (event.message.type) {
                            `HV3ResponseMessage$Type`.Cancel -> cancelAndFinish()
                            `HV3ResponseMessage$Type`.Error -> {
                                // Checking isFinishing keeps a later terminal message from
                                // overwriting a result already set, for example an Error that
                                // arrives right after a Success.
                                if (!isFinishing) {
                                    logWarnDefault("HV finished: error message=${event.message.payload?.text}")
                                    // A missing payload or text still yields an Error response,
                                    // just with a null message.
                                    val errorMessage = event.message.payload?.text

                                    val error = `HumanVerificationResponse$Error`(errorMessage)
                                    setResult(RESULT_OK, HumanVerification.buildResultIntent(error))
                                    finish()
                                }
                            }

                            `HV3ResponseMessage$Type`.Notification -> {
                                val message = event.message.payload?.text

                                if (message != null) {
                                    // showSnackbar suspends, so it runs in a coroutine on
                                    // lifecycleScope, which is cancelled when the activity is
                                    // destroyed.
                                    lifecycleScope.launch {
                                        snackbarHostState.showSnackbar(
                                            type = SnackBarType.WARNING,
                                            message = message,
                                            duration = SnackbarDuration.Short
                                        )
                                    }
                                }
                            }

                            `HV3ResponseMessage$Type`.Success -> {
                                if (!isFinishing) {
                                    logDebug("HV finished: success tokenType=${event.message.payload?.type}")
                                    // A success without a token or token type throws
                                    // IllegalArgumentException instead of returning an incomplete
                                    // response.
                                    val token = requireNotNull(event.message.payload?.token)
                                    val tokenType = requireNotNull(event.message.payload?.type)

                                    val success = `HumanVerificationResponse$Success`(token, tokenType)
                                    setResult(RESULT_OK, HumanVerification.buildResultIntent(success))
                                    finish()
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Both the Finish event and a Cancel message end here. Returning early when the activity is
     * already finishing keeps an earlier result from being replaced by the Cancelled singleton.
     */
    private fun cancelAndFinish() {
        if (isFinishing) return
        logError("HV finished: cancelled")
        val response = `HumanVerificationResponse$Cancelled`.INSTANCE
        setResult(RESULT_OK, HumanVerification.buildResultIntent(response))
        finish()
    }
}
