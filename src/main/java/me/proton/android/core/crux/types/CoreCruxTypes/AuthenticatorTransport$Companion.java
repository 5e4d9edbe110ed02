/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class AuthenticatorTransport$Companion {
    public AuthenticatorTransport$Companion(int i) {
        this();
    }

    private AuthenticatorTransport$Companion() {
    }
}
