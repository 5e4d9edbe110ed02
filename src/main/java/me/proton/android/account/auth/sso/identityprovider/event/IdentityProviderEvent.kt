package me.proton.android.account.auth.sso.identityprovider.event

import me.proton.android.core.coordinator.event.CoordinatorEvent

/** Events of the identity provider (SSO login) screen, handled by the onboarding coordinator. */
public sealed interface IdentityProviderEvent : CoordinatorEvent {
    /** The identity provider accepted the user: the organization's state is loaded next, in the same flow. */
    public data class OrganizationLoading(val accountId: Long) : IdentityProviderEvent
}
