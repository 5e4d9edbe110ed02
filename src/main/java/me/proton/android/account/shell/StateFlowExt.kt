/*
 * Derives per-flow state streams from a shared StateFlow of StateChange. Each entry point pairs a
 * flow id with one FlowView subtype. flowViewFor casts each change's current value to View, looks
 * the id up in its views map and applies the selector. Changes are dropped when current is null,
 * the id is absent or the view is another subtype. A non-null current that is not a View fails the
 * cast. Collectors get the latest state on collection, because the source is a StateFlow.
 */
package me.proton.android.account.shell

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$ChangePassword`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$HostConfirmsQr`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$SignUp`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$SsoMemberApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$SsoOrgAdminDeviceApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$TwoFactor`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.shell.StateChange

/**
 * A view of another subtype under the same id emits nothing for that change and does not end the
 * stream.
 */
internal fun changePasswordFlowStateFor(flow: StateFlow<StateChange>, flowId: Long) =
    flowViewFor(flow, flowId) { (it as? `FlowView$ChangePassword`)?.value }

/** Project the view of the flow with [flowId] out of the [StateChange] stream, skipping changes without a selected value. */
private fun flowViewFor(
    flow: Flow<StateChange>,
    flowId: Long,
    select: (FlowView) -> Any?,
): Flow<Any?> = flow.mapNotNull { ((it.current as View?)?.views?.get(FlowId(flowId)) as FlowView?)?.let(select) }

/**
 * Yields the HostConfirmsQr value, so a collector sees only changes where the host has reached
 * that view.
 */
internal fun qrSignInSuccessFlow(flow: StateFlow<StateChange>, flowId: Long) =
    flowViewFor(flow, flowId) { (it as? `FlowView$HostConfirmsQr`)?.value }

/**
 * Suppose views maps FlowId(7) to a SignIn view. Then this function with id 7 emits its value,
 * while twoFactorFlowStateFor with id 7 skips that change.
 */
internal fun signInFlowStateFor(flow: StateFlow<StateChange>, flowId: Long) =
    flowViewFor(flow, flowId) { (it as? `FlowView$SignIn`)?.value }

/**
 * Project the sign-up flow view. When [afterSequence] is non-null, only state
 * changes with a sequence beyond it are considered.
 */
internal fun signUpFlowStateFor(
    flow: StateFlow<StateChange>,
    flowId: Long,
    afterSequence: Long?,
) = flowViewFor(
    flow.filter { afterSequence == null || it.sequence > afterSequence },
    flowId,
) { (it as? `FlowView$SignUp`)?.value }

/**
 * Follows the same lookup, keeping only SsoMemberApproval views.
 */
internal fun ssoMemberApprovalFlowStateFor(flow: StateFlow<StateChange>, flowId: Long) =
    flowViewFor(flow, flowId) { (it as? `FlowView$SsoMemberApproval`)?.value }

/**
 * Keeps only SsoOrgAdminDeviceApproval views stored under the given id.
 */
internal fun ssoOrgAdminDeviceApprovalFlowStateFor(flow: StateFlow<StateChange>, flowId: Long) =
    flowViewFor(flow, flowId) { (it as? `FlowView$SsoOrgAdminDeviceApproval`)?.value }

/**
 * Emits the TwoFactor value whenever the id's view is that subtype.
 */
internal fun twoFactorFlowStateFor(flow: StateFlow<StateChange>, flowId: Long) =
    flowViewFor(flow, flowId) { (it as? `FlowView$TwoFactor`)?.value }
