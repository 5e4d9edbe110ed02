package me.proton.android.account.auth.signin.changetemporarypassword.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

/**
 * Marker type for the events the change-temporary-password step raises; the onboarding coordinator
 * registers one handler for them.
 */
public interface ChangeTemporaryPasswordEvent extends CoordinatorEvent {
}
