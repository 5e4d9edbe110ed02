/*
 * Turns create-password events into navigation: a success event sends the navigator to the
 * recovery-method setup screen for the same flow id. The handler keeps no state beyond the
 * navigator passed in.
 */
package me.proton.android.account.creation.createpassword.handler;

import me.proton.android.account.creation.createpassword.event.CreatePasswordEvent;
import me.proton.android.account.creation.createpassword.event.CreatePasswordEvent$Success;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class CreatePasswordCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
public final NavigationController navigator;

public CreatePasswordCoordinatorEventHandler(NavigationController navigator) {
this.navigator = navigator;
}

@Override
public final void handle(CoordinatorEvent event) {
// The cast throws ClassCastException for any CoordinatorEvent that is not a CreatePasswordEvent,
// so only this step's events may be routed here.
CreatePasswordEvent createPasswordEvent = (CreatePasswordEvent) event;
if (createPasswordEvent instanceof CreatePasswordEvent$Success) {
	// The flowId is carried over unchanged, so the next screen continues the same flow.
	this.navigator.navigate(new SetupRecoveryMethodNavKey(((CreatePasswordEvent$Success) createPasswordEvent).flowId));
	return;
}
// Any other event type is an unhandled branch
Exhaustive.fail();
}
}
