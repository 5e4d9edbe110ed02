/*
 * Empty companion holder whose int constructor discards its argument and delegates to the private
 * constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class PublicKeyCredentialRpEntity$Companion {
    private PublicKeyCredentialRpEntity$Companion() {
    }

    public PublicKeyCredentialRpEntity$Companion(int marker) {
        this();
    }
}
