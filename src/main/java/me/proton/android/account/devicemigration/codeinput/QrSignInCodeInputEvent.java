/*
 * Marker type for code-input events, which are passed on as coordinator events.
 */
package me.proton.android.account.devicemigration.codeinput;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface QrSignInCodeInputEvent extends CoordinatorEvent {}
