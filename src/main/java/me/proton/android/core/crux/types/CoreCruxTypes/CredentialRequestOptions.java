/*
 * Wraps one PublicKeyCredentialRequestOptions under the field publicKey, delegating equals,
 * hashCode and toString to it.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class CredentialRequestOptions {
    public static final CredentialRequestOptions$Companion Companion = new CredentialRequestOptions$Companion(0);
    public final PublicKeyCredentialRequestOptions publicKey;

    /**
     * publicKey must be non-null: there is no check here, and equals and hashCode call methods on
     * it directly.
     */
    public CredentialRequestOptions(PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions) {
        this.publicKey = publicKeyCredentialRequestOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal exactly when their publicKey objects are equal by that class's
        // equals.
        return (obj instanceof CredentialRequestOptions) && this.publicKey.equals(((CredentialRequestOptions) obj).publicKey);
    }

    @Override
    public final int hashCode() {
        return this.publicKey.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialRequestOptions(publicKey=" + this.publicKey + ")";
    }
}
