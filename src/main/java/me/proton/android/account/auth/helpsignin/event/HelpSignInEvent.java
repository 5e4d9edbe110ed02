/*
 * Marker type that groups help-sign-in events so they can travel through the coordinator as
 * coordinator events.
 */
package me.proton.android.account.auth.helpsignin.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface HelpSignInEvent extends CoordinatorEvent {}
