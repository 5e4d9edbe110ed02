/*
 * Marker subtype of CoordinatorEvent that groups the events the approval-granted handler accepts.
 */
package me.proton.android.account.auth.sso.result.member.granted.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface ApprovalGrantedMemberEvent extends CoordinatorEvent {
}
