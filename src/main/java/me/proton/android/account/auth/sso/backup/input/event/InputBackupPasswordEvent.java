/*
 * Marker type for input backup password events, which the handler matches by subtype.
 */
package me.proton.android.account.auth.sso.backup.input.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface InputBackupPasswordEvent extends CoordinatorEvent {
}
