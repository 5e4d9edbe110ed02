/*
 * Common type for profile-settings events, carried through the coordinator event system.
 */
package me.proton.android.account.settings.profile.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface ProfileSettingsEvent extends CoordinatorEvent {}
