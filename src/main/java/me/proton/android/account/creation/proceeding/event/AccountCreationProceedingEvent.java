/*
 * Common type for proceeding-screen outcomes, usable wherever coordinator events are expected.
 */
package me.proton.android.account.creation.proceeding.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface AccountCreationProceedingEvent extends CoordinatorEvent {
}
