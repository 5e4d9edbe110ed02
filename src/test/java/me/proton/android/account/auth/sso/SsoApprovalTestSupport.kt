/*
 * Shared helpers for the SSO tests: they send flow events to the core the way screens do, drive
 * the identity provider's page through Robolectric's activity shadows, and read the account
 * switcher's pending actions. dispatchAsScreen casts the shell's flow manager to
 * DefaultAccountFlowManager and its accountShell to `AccountShell$_accountFlowManager$1`; if the
 * shell is wired differently, either cast throws ClassCastException. submitUsername and the tests'
 * own submit helpers all go through it. openedProviderPage takes started-for-result intents off
 * the activity's shadow until one has the host idp.test, so any intents it passes over are
 * consumed.
 */
package me.proton.android.account.auth.sso

import android.app.Activity
import android.content.Intent
import android.net.Uri
import me.proton.android.account.crux.types.AccountCruxTypes.Event
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SubmitUsername`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitUsernameSignInFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.UserBehavior
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.shell.AccountShell
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.DefaultAccountFlowManager
import me.proton.android.account.switcher.profile.AccountProfileViewModel
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$Success`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import org.robolectric.Shadows.shadowOf

/** Sends [event] to the core as the approval screens' actions do: through the flow manager's event sink. */
fun AccountShell.dispatchAsScreen(event: Event) =
    ((accountFlowManager as DefaultAccountFlowManager).accountShell as `AccountShell$_accountFlowManager$1`).dispatch(event)

/** Sends [username] in sign-in flow [flowId] as the username screen's Continue does. */
fun AccountShell.submitUsername(flowId: Long, username: String) = dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SubmitUsername`(
    SubmitUsernameSignInFlowEvent(FlowId(flowId), SensitiveString(username), UserBehavior(arrayListOf(), 0, arrayListOf(), arrayListOf(), arrayListOf()))))))

/** The identity provider's page that this activity has opened for a result, or null while it has not. */
fun Activity.openedProviderPage(): Intent? =
    generateSequence { shadowOf(this).nextStartedActivityForResult }.map { it.intent }.firstOrNull { it.data?.host == "idp.test" }

/** The identity provider's [page] answers as a sign-in there does: RESULT_OK, the redirect carrying [token]. */
fun Activity.receiveProviderToken(page: Intent, token: String) =
    shadowOf(this).receiveResult(page, Activity.RESULT_OK, Intent().setData(Uri.parse("lumo://sso#token=$token")))

/** The pending actions the account switcher shows for the current account (its rows start their flows). */
fun AccountShell.switcherNotifications(): List<Any?> {
    // A temporary profile view model on this shell's flow manager and switcher, used only for this
    // call.
    val switcher = AccountProfileViewModel(accountFlowManager, accountSwitcher, this)
    // Its state is collected on the main thread only until notifications appear. Cancelling
    // afterwards stops the view model from following the shell.
    val showing = collectOnMain(switcher.state)
    // The wait ends only on a Success state with at least one notification, so this helper never
    // returns an empty list.
    awaitOnMain { (switcher.state.value as? `AccountProfileUiState$Success`)?.uiModel?.notifications?.isNotEmpty() == true }
    showing.cancel()
    // The last value stays readable after cancel, because the state is read as a value rather than
    // collected.
    return (switcher.state.value as `AccountProfileUiState$Success`).uiModel.notifications
}
