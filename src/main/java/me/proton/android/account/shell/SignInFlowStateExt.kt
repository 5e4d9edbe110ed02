/*
 * Narrows the shell's StateChange stream to the flow view a screen needs, and exposes the
 * actionability check in both function and property form. Both flows delegate to same-named
 * helpers that take the state and flowId, then cast each emitted value, so a value of another view
 * type would throw ClassCastException.
 */
package me.proton.android.account.shell

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView
import me.proton.android.account.crux.types.AccountCruxTypes.TwoFactorFlowView
import me.proton.android.core.shell.StateChange

/**
 * The sign-in flow view with [flowId], as the sign-in view models read it from the shell's state:
 * silent while the state has no view of that kind under the id.
 */
fun StateFlow<StateChange>.signInFlowStateFor(flowId: Long): Flow<SignInFlowView> =
    signInFlowStateFor(this, flowId).map { it as SignInFlowView }

/** The stand-alone two-factor flow view with [flowId] (the second-factor screen outside sign-in). */
fun StateFlow<StateChange>.twoFactorFlowStateFor(flowId: Long): Flow<TwoFactorFlowView> =
    twoFactorFlowStateFor(this, flowId).map { it as TwoFactorFlowView }

/** Whether the screen of this view takes input: [isSignInFlowActionable] of the view. */
@JvmName("isActionable")
fun SignInFlowView.isSignInFlowActionable(): Boolean = isSignInFlowActionable(this)

/**
 * Gives the same result as the function above. The function needs its JvmName because this getter
 * already compiles to isSignInFlowActionable on the JVM.
 */
val SignInFlowView.isSignInFlowActionable: Boolean
    get() = isSignInFlowActionable(this)
