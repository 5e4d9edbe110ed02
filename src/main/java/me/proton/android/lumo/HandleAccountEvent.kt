/*
 * Maps each account coordinator event to a view model action: nothing for no account, a web
 * session clear and reload on deletion, selector application on addition, and a route reset plus
 * URL post on a switch.
 */
package me.proton.android.lumo

import me.proton.android.lumo.account.AccountEvent
import me.proton.android.lumo.account.`AccountEvent$Added`
import me.proton.android.lumo.account.`AccountEvent$Deleted`
import me.proton.android.lumo.account.`AccountEvent$NoAccount`
import me.proton.android.lumo.account.`AccountEvent$Switched`
import me.proton.android.lumo.config.LumoConfig

/**
 * Applies a coordinator event to the app UI and web navigation state.
 */
internal suspend fun MainContainerViewModel.handleAccountEvent(event: AccountEvent) {
    when (event) {
        `AccountEvent$NoAccount`.INSTANCE -> Unit
        `AccountEvent$Deleted`.INSTANCE -> clearWebSessionAndReload()
        is `AccountEvent$Added` -> {
            applySelector(
                event.selector,
                event.payload,
                event.serverSessionId,
                event.deliveryId
            )
        }

        is `AccountEvent$Switched` -> {
            resetRoute()
            // Account load state is cleared before the switch URL is posted.
            accountLoad = MainContainerViewModel.AccountLoad.None
            if (getHandoffId() == null) {
                accountLoad = MainContainerViewModel.AccountLoad.None
            }
            // The user id rides in the URL fragment after the configured base URL.
            postUrlUpdate(
                "${LumoConfig.lumoBaseUrl}/#native-switch-user-id=${event.userId}",
                null
            )
        }
    }
}
