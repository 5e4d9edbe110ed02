/*
 * Immutable event asking the coordinator to start single sign-on. The handler turns its flow id
 * into an IdentityProviderNavKey. Equality and hash code depend only on that id.
 */
package me.proton.android.account.auth.signin.username.event;

import unnamed.EventFormatter;

public final class SignInUsernameEvent$SSOLogin implements SignInUsernameEvent {
    public final long flowId;

    public SignInUsernameEvent$SSOLogin(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SSOLogin(flowId=", ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUsernameEvent$SSOLogin)) {
            return false;
        }
        // Events of another type never match, even when they carry the same flowId.
        return this.flowId == ((SignInUsernameEvent$SSOLogin) obj).flowId;
    }
}
