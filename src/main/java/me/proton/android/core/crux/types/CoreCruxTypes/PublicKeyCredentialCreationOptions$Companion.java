/*
 * Holds no state; the int constructor only forwards to the private no-argument one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class PublicKeyCredentialCreationOptions$Companion {
    public PublicKeyCredentialCreationOptions$Companion(int i) {
        this();
    }

    private PublicKeyCredentialCreationOptions$Companion() {}
}
