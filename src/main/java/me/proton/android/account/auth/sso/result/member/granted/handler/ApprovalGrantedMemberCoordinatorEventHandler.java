/*
 * Turns approval-granted member events into navigation. handle narrows the generic event, and a
 * ResetBackupPassword event becomes a ResetBackupPasswordNavKey with the same flow id, which is
 * passed to the navigator. The handler keeps no state beyond the navigator, so each event is
 * handled on its own.
 */
package me.proton.android.account.auth.sso.result.member.granted.handler;

import me.proton.android.account.auth.sso.result.member.granted.event.ApprovalGrantedMemberEvent;
import me.proton.android.account.auth.sso.result.member.granted.event.ApprovalGrantedMemberEvent$ResetBackupPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class ApprovalGrantedMemberCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
	public final NavigationController navigator;

	public ApprovalGrantedMemberCoordinatorEventHandler(NavigationController navigator) {
		this.navigator = navigator;
	}

	@Override
	public final void handle(CoordinatorEvent coordinatorEvent) {
		// This cast throws ClassCastException if any other CoordinatorEvent arrives, so callers
		// must route only this event family here.
		ApprovalGrantedMemberEvent approvalGrantedMemberEvent = (ApprovalGrantedMemberEvent) coordinatorEvent;
		// getClass throws on a null event, so a null event fails before any navigation happens.
		approvalGrantedMemberEvent.getClass();
		if (approvalGrantedMemberEvent instanceof ApprovalGrantedMemberEvent$ResetBackupPassword) {
			this.navigator.navigate(new ResetBackupPasswordNavKey(((ApprovalGrantedMemberEvent$ResetBackupPassword)
				approvalGrantedMemberEvent).flowId));
			return;
		}
		// Reached only by a subtype that no branch above matches.
		Exhaustive.noBranchMatched();
	}
}
