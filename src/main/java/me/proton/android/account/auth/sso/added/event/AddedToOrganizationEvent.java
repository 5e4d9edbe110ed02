/*
 * Marker interface that places added-to-organization events under CoordinatorEvent without
 * declaring any members.
 */
package me.proton.android.account.auth.sso.added.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface AddedToOrganizationEvent extends CoordinatorEvent {
}
