/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class CredentialCreationOptions$Companion {
    public CredentialCreationOptions$Companion(int i) {
        this();
    }

    private CredentialCreationOptions$Companion() {
    }
}
