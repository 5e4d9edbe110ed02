/*
 * Turns an Android intent into a core deep-link event and sends it through the account shell's own
 * dispatch. The intent is parsed first, and only a parsed tap produces an event, built from the
 * link's URL string and a copy of its payload.
 */
package me.proton.android.account.api

import android.content.Intent
import me.proton.android.account.crux.types.AccountCruxTypes.DeepLinkEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$DeepLink`
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.shell.api.AccountFlowManager
import me.proton.android.core.notification.system.deeplink.DeepLinkIntentParser

/**
 * Hands a tapped deep link (a notification the core posted) back to the core, which opens the flow
 * it belongs to. DeepLinkActivity calls [dispatch] with each intent it is started or resumed with.
 *
 * [accountScopeId] is the account scope the component provides for this dispatcher; the core's
 * links already name what they open, so it is only kept.
 */
class DeepLinkDispatcher(
    val accountScopeId: String,
    private val accountFlowManager: AccountFlowManager,
) {
    /**
     * Sends Event.DeepLink with the link and its payload, as the flow manager sends its flow events;
     * an intent without a deep link is ignored.
     */
    fun dispatch(intent: Intent) {
        // A null parse returns before any cast, so intents without a link never touch the flow
        // manager.
        val tap = DeepLinkIntentParser.parse(intent) ?: return
        // Copying the payload into a LinkedHashMap keeps the parser's iteration order and gives
        // the event its own map. The next line works only when the flow manager is a
        // DefaultAccountFlowManager whose accountShell is an AccountShell$_accountFlowManager$1;
        // any other type fails the casts with ClassCastException.
        val event = `Event$DeepLink`(DeepLinkEvent(tap.url.toString(), LinkedHashMap(tap.payload)))
        ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(event)
    }
}
