/*
 * Wraps sign-in and sign-up view-state flows so that each emission is logged and then routed
 * through onEachAfterInitial, either to a dedicated callback or to a suspend navigator. A Ready
 * state with any sign-in error goes to onReady, and a sign-up Ready state whose error is Restart
 * goes to onRestart. Two predicates report whether a state can accept user action.
 */
package me.proton.android.account.shell

import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpFlowView
import me.proton.android.core.designsystem.utils.flow.onEachAfterInitial
import me.proton.android.core.logging.logError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The flow is logged as observed before onEachAfterInitial sees it, and as handled inside the
 * per-item block.
 */
fun Flow<SignInFlowView>.onSignInFlowNavigation(
    onInitial: (SignInFlowView) -> kotlin.Any?,
    onReady: () -> Unit,
    navigator: suspend (SignInFlowView) -> Unit,
): Flow<SignInFlowView> = logObserved("sign-in")
    .onEachAfterInitial(onInitial) { flow ->
        logFlowHandled("sign-in", flow)
        // A pending action on Ready goes to onReady instead of the navigator.
        when (flow) {
            is SignInFlowView.Ready if flow.value.error != null -> onReady()
            else -> navigator(flow)
        }
    }

fun Flow<SignUpFlowView>.onSignUpFlowNavigation(
    onInitial: (SignUpFlowView) -> kotlin.Any?,
    onRestart: () -> Unit,
    navigator: suspend (SignUpFlowView) -> Unit,
): Flow<SignUpFlowView> = logObserved("sign-up")
    .onEachAfterInitial(onInitial) { flow ->
        logFlowHandled("sign-up", flow)
        // Both sign-up overloads share this routing, so a change made here applies to both of
        // them.
        handleSignUpFlowView(flow, onRestart, navigator)
    }

/**
 * This overload passes no onInitial and takes whatever default onEachAfterInitial uses.
 */
fun Flow<SignUpFlowView>.onSignUpFlowNavigation(
    onRestart: () -> Unit,
    navigator: suspend (SignUpFlowView) -> Unit,
): Flow<SignUpFlowView> = logObserved("sign-up")
    .onEachAfterInitial {
        logFlowHandled("sign-up", it)
        handleSignUpFlowView(it, onRestart, navigator)
    }

private suspend fun handleSignUpFlowView(
    signUp: SignUpFlowView,
    onRestart: () -> Unit,
    navigator: suspend (SignUpFlowView) -> Unit,
) {
    // Only the Restart error is diverted; a Ready state with any other error, or none, still
    // reaches navigator.
    when (signUp) {
        is SignUpFlowView.Ready if signUp.value.error is SignUpErrorView.Restart -> onRestart()
        else -> navigator(signUp)
    }
}

fun isSignInFlowActionable(flow: SignInFlowView): Boolean {
    // The when has no else branch, so adding a SignInFlowView subtype will not compile until it is
    // classed here.
    return when (flow) {
        is SignInFlowView.Ready -> !flow.value.loading
        is SignInFlowView.MainPassword -> !flow.value.loading
        is SignInFlowView.QrConfirmation -> !flow.value.loading
        is SignInFlowView.TwoFactor -> !flow.value.loading
        is SignInFlowView.UnlockKeysWithMainPass -> !flow.value.loading
        is SignInFlowView.UnlockKeysWithMboxPass -> !flow.value.loading
        is SignInFlowView.ChangeTemporaryPassword -> !flow.value.loading
        is SignInFlowView.SSOCreateBackupPassword -> !flow.value.loading
        is SignInFlowView.SSOEnterBackupPassword -> !flow.value.loading
        is SignInFlowView.SSOLogin -> !flow.value.loading
        is SignInFlowView.SSOResetBackupPassword -> !flow.value.loading
        is SignInFlowView.Complete,
        is SignInFlowView.SSOAddedToOrganization,
        is SignInFlowView.SSOAdminDeniedAccess,
        is SignInFlowView.SSOAdminGrantedAccess,
        is SignInFlowView.SSOAdminHelpWithCode,
        is SignInFlowView.SSOConfirmAdminHelp,
        is SignInFlowView.SSOUserCode,
        -> false
    }
}

fun isSignUpFlowActionable(flow: SignUpFlowView): Boolean {
    // Only a Ready state that is not loading returns true; the Complete branch gives the same
    // result as else.
    return when (flow) {
        is SignUpFlowView.Ready -> !flow.value.loading
        is SignUpFlowView.Complete -> false
        else -> false
    }
}

/**
 * Every upstream emission is logged, whichever way it is routed later.
 */
private fun <T : Any> Flow<T>.logObserved(tag: String): Flow<T> = onEach {
    logError("$tag flow observed: ${it::class.simpleName}")
}

private fun logFlowHandled(tag: String, flow: Any) {
    flow.logError("$tag flow handled: ${flow::class.simpleName}")
}
