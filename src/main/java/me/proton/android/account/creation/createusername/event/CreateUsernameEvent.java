/*
 * Coordinator event type for create-username outcomes; CreateUsernameCoordinatorEventHandler casts
 * each event it handles to it.
 */
package me.proton.android.account.creation.createusername.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface CreateUsernameEvent extends CoordinatorEvent {
}
