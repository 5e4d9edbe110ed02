/*
 * Marker type shared by the organization loading events, making each a CoordinatorEvent.
 */
package me.proton.android.account.auth.sso.loading.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface OrganizationLoadingEvent extends CoordinatorEvent {}
