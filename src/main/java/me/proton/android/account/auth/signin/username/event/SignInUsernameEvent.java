/*
 * Marker type for the events the sign-in username screen raises to its coordinator.
 */
package me.proton.android.account.auth.signin.username.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface SignInUsernameEvent extends CoordinatorEvent {
}
