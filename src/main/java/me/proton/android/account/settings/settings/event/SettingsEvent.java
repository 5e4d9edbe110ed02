/*
 * A marker interface that ties settings events to the CoordinatorEvent type that handlers receive.
 */
package me.proton.android.account.settings.settings.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface SettingsEvent extends CoordinatorEvent {}
