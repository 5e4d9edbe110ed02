/*
 * Marker type letting sign-in password events travel as coordinator events.
 */
package me.proton.android.account.auth.signin.password.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface SignInPasswordEvent extends CoordinatorEvent {
}
