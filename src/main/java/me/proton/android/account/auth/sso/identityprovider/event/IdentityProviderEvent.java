package me.proton.android.account.auth.sso.identityprovider.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

/**
 * Marker type for events raised by the identity provider screen (the onboarding coordinator
 * registers a handler for this type).
 */
public interface IdentityProviderEvent extends CoordinatorEvent {
}
