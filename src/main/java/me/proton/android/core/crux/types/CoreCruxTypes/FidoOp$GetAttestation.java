/*
 * A value type for the attestation variant of FidoOp, wrapping the credential creation options.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOp$GetAttestation implements FidoOp {
    public static final FidoOp$GetAttestation$Companion Companion = new FidoOp$GetAttestation$Companion(0);
    public final CredentialCreationOptions options;

    public FidoOp$GetAttestation(CredentialCreationOptions options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two instances are equal when their options are equal.
            return (other instanceof FidoOp$GetAttestation) && this.options.equals(((FidoOp$GetAttestation) other).options);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from options.publicKey rather than from options itself.
        return this.options.publicKey.hashCode();
    }

    @Override
    public final String toString() {
        return "GetAttestation(options=" + this.options + ")";
    }
}
