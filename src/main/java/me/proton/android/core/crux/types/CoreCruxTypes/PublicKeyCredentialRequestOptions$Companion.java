/*
 * Empty companion holder whose int constructor ignores its argument and delegates to the private
 * constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class PublicKeyCredentialRequestOptions$Companion {
    private PublicKeyCredentialRequestOptions$Companion() {
    }

    public PublicKeyCredentialRequestOptions$Companion(int marker) {
        this();
    }
}
