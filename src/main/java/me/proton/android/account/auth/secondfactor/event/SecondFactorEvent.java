/*
 * Marker type for second-factor coordinator events, the type SecondFactorCoordinatorEventHandler
 * casts to.
 */
package me.proton.android.account.auth.secondfactor.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface SecondFactorEvent extends CoordinatorEvent {}
