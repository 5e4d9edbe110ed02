/*
 * Memberless marker type tying the pending-member approval events into CoordinatorEvent.
 */
package me.proton.android.account.auth.sso.pending.member.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface PendingMemberApprovalEvent extends CoordinatorEvent {
}
