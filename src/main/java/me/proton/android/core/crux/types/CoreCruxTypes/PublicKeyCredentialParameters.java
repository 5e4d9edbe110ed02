/*
 * Immutable pair of a credential type and a signed long algorithm id. Both fields take part in
 * equals, hashCode and toString, and the type is compared by reference.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class PublicKeyCredentialParameters {

    public static final PublicKeyCredentialParameters$Companion Companion = new PublicKeyCredentialParameters$Companion(0);
    public final PublicKeyCredentialType ty;
    public final long alg;

    public PublicKeyCredentialParameters(PublicKeyCredentialType publicKeyCredentialType, long alg) {
        this.ty = publicKeyCredentialType;
        this.alg = alg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters publicKeyCredentialParameters = (PublicKeyCredentialParameters) obj;
        return this.ty == publicKeyCredentialParameters.ty && this.alg == publicKeyCredentialParameters.alg;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves with xor; for alg = -7 it gives 6, so the
        // result is 6 + 31 * ty.hashCode().
        return Long.hashCode(this.alg) + (this.ty.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialParameters(ty=" + this.ty + ", alg=" + this.alg + ")";
    }
}
