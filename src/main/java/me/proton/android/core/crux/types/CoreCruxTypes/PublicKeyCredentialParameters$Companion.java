/*
 * Holds no state; the int constructor only forwards to the private no-argument one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class PublicKeyCredentialParameters$Companion {
    public PublicKeyCredentialParameters$Companion(int i) {
        this();
    }

    private PublicKeyCredentialParameters$Companion() {}
}
