/*
 * Empty companion holder whose int constructor discards its argument and delegates to the private
 * constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class PublicKeyCredentialUserEntity$Companion {
    private PublicKeyCredentialUserEntity$Companion() {
    }

    public PublicKeyCredentialUserEntity$Companion(int marker) {
        this();
    }
}
