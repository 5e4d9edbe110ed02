/*
 * Hosts a password-change screen for one user, whose id arrives as a long intent extra. A view
 * model, built through a Hilt factory with that id, exposes a UI state flow and an event flow. The
 * activity renders the state, shows any error in a snackbar, and sends password edits, submits and
 * cancels back to the view model. A Success event posts an in-app success notification and
 * finishes with RESULT_OK, while a Cancel event finishes with RESULT_CANCELED.
 */
package me.proton.android.account.settings.password

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import me.proton.android.account.settings.password.viewmodel.`ChangePasswordUiEvent$Cancel`
import me.proton.android.account.settings.password.viewmodel.`ChangePasswordUiEvent$Success`
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel
import me.proton.android.account.settings.ui.`R$string`
import me.proton.android.account.settings.ui.password.ChangePasswordScreenKt
import me.proton.android.account.settings.ui.password.model.`ChangePasswordUiState$Ready`
import me.proton.android.core.designsystem.component.snackbar.rememberSnackbarHostState
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.designsystem.utils.flow.ConsumeUiEventFlow
import me.proton.android.core.message.compose.MessageEffect
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.InAppNotificationManager
import javax.inject.Inject
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind
import unnamed.callJava

@AndroidEntryPoint
internal class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    @Inject
    lateinit var notificationManager: InAppNotificationManager

    /**
     * requireNotNull throws IllegalArgumentException at startup when the extra is absent, because
     * getLongExtra then returns -1 and the mapping turns it into null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // -1 marks a missing extra.
        val userId = requireNotNull(
            intent.getLongExtra(EXTRA_INPUT, -1L).let { rawId ->
                if (rawId == -1L) null else rawId
            }
        )

        setContent {
            // The creation callback hands the user id to the factory, and hiltViewModel scopes the
            // view model to this activity so it survives recomposition and configuration changes.
            val viewModel: ChangePasswordViewModel =
                hiltViewModel<ChangePasswordViewModel, ChangePasswordViewModel.Factory>(
                    creationCallback = { factory: ChangePasswordViewModel.Factory ->
                        factory.create(userId)
                    }
                )

            ProtonTheme {
                val coroutineScope = rememberCoroutineScope()
                val snackbarHostState = rememberSnackbarHostState()
                val uiState by viewModel.uiState.collectAsState()
                // An error is only read in the Ready state; any other state yields null, so no
                // message is shown.
                val errorMessage =
                    (uiState as? `ChangePasswordUiState$Ready`)?.uiModel?.error
                // This is resolved here during composition because stringResource is composable
                // and cannot be called from the event callback or the coroutine below.
                val successMessage = stringResource(`R$string`.account_settings_change_password_success)

                // The error's id is passed as lastShownKey together with its text, and both are
                // null when there is no error.
                MessageEffect(
                    lastShownKey = errorMessage?.id,
                    message = errorMessage?.message,
                    snackbarHostState = snackbarHostState
                )

                BackHandler(
                    enabled = false,
                    onBack = viewModel::cancel
                )

                // The lambdas cast their untyped arguments to PasswordKind and String, so an
                // argument of another type throws ClassCastException.
                callJava { composer -> ChangePasswordScreenKt.ChangePasswordScreen(
                    uiState,
                    unnamed.p71(viewModel::cancel),
                    unnamed.e81 { kind, password -> viewModel.onNewPasswordChange(kind as PasswordKind, password as String) },
                    unnamed.f81 { kind, current, new -> viewModel.onSubmitClick(kind as PasswordKind, current as String, new as String) },
                    null,
                    unnamed.uk3(snackbarHostState.real()), composer, 0
                ) }

                ConsumeUiEventFlow(
                    uiEventFlow = viewModel.events,
                    action = { event ->
                        when (event) {
                            `ChangePasswordUiEvent$Success`.INSTANCE -> {
                                // UNDISPATCHED runs post on the current thread up to its first
                                // suspension, so the notification is started before finish() below
                                // is called.
                                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                                    notificationManager.post(
                                        InAppNotification(
                                            type = InAppNotification.Type.SUCCESS,
                                            message = successMessage
                                        )
                                    )
                                }
                                // The isFinishing guard keeps a repeated event from calling
                                // setResult and finish a second time.
                                if (!isFinishing) {
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            }

                            `ChangePasswordUiEvent$Cancel`.INSTANCE -> {
                                // Cancel follows the same guarded setResult-and-finish path as
                                // success, but passes RESULT_CANCELED instead of RESULT_OK.
                                RESULT_CANCELED.let {
                                    if (!isFinishing) {
                                        setResult(it)
                                        finish()
                                    }
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    private companion object {

        /**
         * This is the key under which onCreate reads the long user id from the launching intent.
         */
        private const val EXTRA_INPUT = "extra.input"
        private const val RESULT_CANCELED = Activity.RESULT_CANCELED
    }
}
