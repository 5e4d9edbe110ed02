/*
 * Wraps one PublicKeyCredentialCreationOptions under the field publicKey, delegating equals,
 * hashCode and toString to it.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class CredentialCreationOptions {
    public static final CredentialCreationOptions$Companion Companion = new CredentialCreationOptions$Companion(0);
    public final PublicKeyCredentialCreationOptions publicKey;

    /**
     * publicKey must be non-null: there is no check here, and equals and hashCode call methods on
     * it directly.
     */
    public CredentialCreationOptions(PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions) {
        this.publicKey = publicKeyCredentialCreationOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal exactly when their publicKey objects are equal by that class's
        // equals.
        return (obj instanceof CredentialCreationOptions) && this.publicKey.equals(((CredentialCreationOptions) obj).publicKey);
    }

    @Override
    public final int hashCode() {
        return this.publicKey.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialCreationOptions(publicKey=" + this.publicKey + ")";
    }
}
