/*
 * Immutable event that carries only a flow id. Two events are equal exactly when their flow ids
 * match, and the hash is taken from that same id. The text form is built from the id plus a fixed
 * prefix and suffix.
 */
package me.proton.android.account.auth.sso.result.member.granted.event;

import unnamed.EventFormatter;

public final class ApprovalGrantedMemberEvent$ResetBackupPassword implements ApprovalGrantedMemberEvent {
	public final long flowId;

	public ApprovalGrantedMemberEvent$ResetBackupPassword(long flowId) {
		this.flowId = flowId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Null and other event types fail this instanceof test, so the flow id is the only field
		// compared.
		if (!(obj instanceof ApprovalGrantedMemberEvent$ResetBackupPassword)) {
			return false;
		}
		return this.flowId == ((ApprovalGrantedMemberEvent$ResetBackupPassword) obj).flowId;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.flowId);
	}

	@Override
	public final String toString() {
		return EventFormatter.join(this.flowId, "ResetBackupPassword(flowId=", ")");
	}
}
