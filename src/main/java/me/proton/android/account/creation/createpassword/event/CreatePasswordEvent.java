/*
 * Marker type that groups the create-password step's events under CoordinatorEvent; it declares no
 * members.
 */
package me.proton.android.account.creation.createpassword.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface CreatePasswordEvent extends CoordinatorEvent {
}
