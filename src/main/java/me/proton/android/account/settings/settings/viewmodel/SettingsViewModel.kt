/*
 * Turns the shell's account state into a settings screen state and handles the screen's clicks:
 * starting account flows, going back, and opening web settings sections. `uiState` maps the
 * current view and its selected account to Loaded, or to Loading when either is missing. Every
 * click handler except back reads `uiState.value` and does nothing while it is Loading. A web
 * section click sets `busy`, forks a session, emits one effect on `sharedEvents`, then clears
 * `busy`. The client key, client address and domain are derived once, at construction, from the
 * client info response.
 */
package me.proton.android.account.settings.settings.viewmodel

import androidx.lifecycle.viewModelScope
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.proton.android.account.common.state.hasFeatureFlag
import me.proton.android.account.common.state.isMigrationBlocked
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel
import me.proton.android.account.common.ui.pendingaction.model.toPendingActionUiModels
import me.proton.android.account.crux.types.AccountCruxTypes.AccountFeatureFlag
import me.proton.android.account.crux.types.AccountCruxTypes.AccountView
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.settings.ui.settings.model.SettingsUiModel
import me.proton.android.account.settings.ui.settings.model.SettingsUiState
import me.proton.android.account.settings.ui.settings.model.`SettingsUiState$Loaded`
import me.proton.android.account.settings.ui.settings.model.`SettingsUiState$Loading`
import me.proton.android.account.settings.web.AccountSettingsWebSection
import me.proton.android.account.settings.web.AccountSettingsWebUrlBuilder
import me.proton.android.account.settings.web.SettingsWebEffect
import me.proton.android.account.settings.web.`SettingsWebEffect$OpenUrl`
import me.proton.android.account.settings.web.`SettingsWebEffect$ShowError`
import me.proton.android.account.settings.web.`SettingsWebEffect$ShowGenericError`
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.account.shell.api.AccountSessionManager
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult$AccountUnavailable`
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult$Failed`
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult$Ready`
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.model.AccountFlow
import me.proton.android.account.shell.model.`AccountFlow$ChangePassword`
import me.proton.android.account.shell.model.`AccountFlow$QrConfirm`
import me.proton.android.core.client.info.capability.ClientInfoResponse
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import me.proton.android.core.crux.types.ext.message.toMessage
import me.proton.android.core.designsystem.utils.flow.UiEventFlow
import me.proton.android.core.shell.`CoreEnv$Atlas`
import me.proton.android.core.shell.`CoreEnv$Prod`
import me.proton.android.core.shell.Shell

/**
 * The holder must be a `Shell`, because `uiState` casts it; any other implementation fails with a
 * cast exception during construction.
 */
public class SettingsViewModel(
    @JvmField val accountFlowManager: AccountFlowManager,
    private val sessionManager: AccountSessionManager,
    response: ClientInfoResponse,
    holder: AccountStateHolder,
) : HostedViewModel() {
    /**
     * Combines platform and product: if they render as A and B, the key is "A-B". It is passed to
     * `forkSession` for every web section.
     */
    private val clientKey: String = "${response.platform}-${response.product}"

    private val clientAddress: String = "${response.platform}-${response.product}@${response.version}"

    /**
     * Only the Prod and Atlas environments are mapped; any other environment throws
     * `IllegalStateException` while the view model is being built.
     */
    private val domain: String = when (response.environment) {
        `CoreEnv$Prod`.instance -> "prod.example"
        `CoreEnv$Atlas`.instance -> "atlas.example"
        else -> error("Unknown environment: ${response.environment}")
    }

    /**
     * Carries one web effect per web section click: an URL to open, a message or a generic error.
     */
    private val uiEvents = UiEventFlow<SettingsWebEffect>()

    /**
     * Exposes the same flow instance, so collectors receive exactly what `onWebSectionClick`
     * emits.
     */
    public val sharedEvents: UiEventFlow<SettingsWebEffect> = uiEvents

    // Set while a web section is being opened; blocks further section clicks.
    private val busy = MutableStateFlow(false)

    /**
     * Read-only view of `busy`, so observers can reflect it but cannot change it.
     */
    public val busyFlow: StateFlow<Boolean> = busy.asStateFlow()

    /**
     * Collection starts eagerly in `viewModelScope`, so `uiState.value` stays current even without
     * subscribers; the click handlers depend on that value.
     */
    public val uiState: StateFlow<SettingsUiState> = (holder as Shell).state
        .map { state ->
            val view = state.current as View? ?: return@map `SettingsUiState$Loading`.INSTANCE
            val userId = view.userId
            // The account is looked up under the view's selected user id; if no entry exists yet,
            // the state stays Loading rather than failing.
            val account = view.accounts[userId] as AccountView? ?: return@map `SettingsUiState$Loading`.INSTANCE
            val avatar = account.avatarInfo
            // `user` may be null. The display name then falls back to the account's username, and
            // the email falls back to an empty string.
            val userViewInfo = account.user
            // Change password is enabled unless the `CHANGEPASSWORDDISABLED` flag is set for this
            // user.
            `SettingsUiState$Loaded`(
                SettingsUiModel(
                    /* userId = */ account.userId.value,
                    /* displayName = */ userViewInfo?.displayName?.value ?: account.username.value,
                    /* email = */ userViewInfo?.email?.value ?: "",
                    /* avatar = */ AccountAvatarUiModel(avatar.text, avatar.color, avatar.hasNotification),
                    /* migrationBlocked = */ view.isMigrationBlocked(userId),
                    /* changePasswordEnabled = */ !view.hasFeatureFlag(
                        AccountFeatureFlag.CHANGEPASSWORDDISABLED,
                        userId,
                    ),
                    /* pendingActions = */ ArrayList(account.toPendingActionUiModels()),
                )
            ) as SettingsUiState
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, `SettingsUiState$Loading`.INSTANCE)

    /**
     * Starts the change password flow for the loaded user; it does nothing while the state is
     * Loading.
     */
    public fun onChangePasswordClick(): Unit = launchFlow { `AccountFlow$ChangePassword`(it) }

    /**
     * Same as change password, but starts the QR confirm flow.
     */
    public fun onQrSignInClick(): Unit = launchFlow { `AccountFlow$QrConfirm`(it) }

    public fun onBackClick(): Unit = runOnce { onBack() }

    /**
     * `forcePasswordReauth` is passed through to the URL builder. The effect's `reauthRequired`
     * comes from the section itself.
     */
    public fun onWebSectionClick(section: AccountSettingsWebSection, forcePasswordReauth: Boolean) {
        val loaded = uiState.value as? `SettingsUiState$Loaded` ?: return
        // The check and the set both happen before the coroutine launches, so repeated clicks
        // while a fork is running return early.
        if (busy.value) return
        busy.value = true
        viewModelScope.launch {
            try {
                // Uses the user id from the snapshot taken at click time, even if the state
                // changes during the fork.
                val effect = forkWebEffect(loaded.uiModel.userId, section, forcePasswordReauth)
                uiEvents.emit(effect)
                // Keep busy set for a short while after a URL is opened.
                if (effect is `SettingsWebEffect$OpenUrl`) delay(OPEN_URL_DELAY)
            } finally {
                // Runs on success, on exception and on cancellation, so `busy` cannot stay stuck
                // at true.
                busy.value = false
            }
        }
    }

    /**
     * Wraps the loaded user's id in `UserId` and hands the resulting flow to `startFlow`; it is a
     * no-op while Loading.
     */
    public fun launchFlow(block: (UserId) -> AccountFlow) {
        val loaded = uiState.value as? `SettingsUiState$Loaded` ?: return
        accountFlowManager.run { startFlow(block(UserId(loaded.uiModel.userId))) }
    }

    /**
     * Maps the fork result to exactly one effect. Any result type other than the three handled
     * here throws.
     */
    private suspend fun forkWebEffect(
        userIdValue: String,
        section: AccountSettingsWebSection,
        forcePasswordReauth: Boolean,
    ): SettingsWebEffect =
        when (val fork = sessionManager.run { forkSession(userIdValue, clientKey) }) {
            is `AccountSessionManager$ForkResult$Ready` -> try {
                `SettingsWebEffect$OpenUrl`(
                    /* url = */ AccountSettingsWebUrlBuilder.buildUrl(
                        domain,
                        section,
                        fork.view,
                        clientAddress,
                        forcePasswordReauth,
                    ),
                    /* sessionId = */ fork.view.serverSessionId?.value,
                    /* reauthRequired = */ section.reauthRequired,
                )
            } finally {
                // Runs whether or not building the URL throws. If the payload or its key is null,
                // nothing is closed.
                fork.view.payload?.key?.close() // close the fork payload key
            }
            is `AccountSessionManager$ForkResult$Failed` ->
                `SettingsWebEffect$ShowError`(fork.view.value.toMessage())
            // `AccountUnavailable` is a singleton, so it is matched by equality rather than by
            // type.
            `AccountSessionManager$ForkResult$AccountUnavailable`.instance ->
                `SettingsWebEffect$ShowGenericError`.instance
            else -> error("Unknown fork result: $fork")
        }

    public companion object {
        /**
         * For 500 ms after an URL is opened, further section clicks are ignored.
         */
        private val OPEN_URL_DELAY: Duration = 500.milliseconds
    }
}
