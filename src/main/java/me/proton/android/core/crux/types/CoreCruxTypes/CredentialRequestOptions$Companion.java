/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class CredentialRequestOptions$Companion {
    public CredentialRequestOptions$Companion(int i) {
        this();
    }

    private CredentialRequestOptions$Companion() {
    }
}
