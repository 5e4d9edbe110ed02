/*
 * Immutable holder for a credential request made of challenge bytes, an optional relying-party id,
 * a user-verification level, the allowed credential descriptors and optional attestation formats.
 * Equality, hashing and printing all cover these five fields in that order. Of the five, only rpId
 * and attestationFormats are treated as nullable.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;
import java.util.List;

import unnamed.Equality;

public final class PublicKeyCredentialRequestOptions {
    public static final PublicKeyCredentialRequestOptions$Companion Companion = new PublicKeyCredentialRequestOptions$Companion(0);
    public final ArrayList allowCredentials;
    public final List attestationFormats;
    public final ArrayList challenge;
    public final String rpId;
    public final UserVerificationRequirement userVerification;

    /**
     * Arguments are stored as given, with no checks. challenge, userVerification and
     * allowCredentials must be non-null, because equals and hashCode call methods on them.
     */
    public PublicKeyCredentialRequestOptions(ArrayList challenge, String rpId, UserVerificationRequirement userVerification, ArrayList allowCredentials, List attestationFormats) {
        this.challenge = challenge;
        this.rpId = rpId;
        this.userVerification = userVerification;
        this.allowCredentials = allowCredentials;
        this.attestationFormats = attestationFormats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialRequestOptions)) {
            return false;
        }
        PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = (PublicKeyCredentialRequestOptions) obj;
        // userVerification is an enum, so an identity comparison is enough. The two lists compare
        // element by element, and the nullable fields use the null-tolerant comparison.
        return this.challenge.equals(publicKeyCredentialRequestOptions.challenge) && Equality.areEqual(this.rpId, publicKeyCredentialRequestOptions.rpId) && this.userVerification == publicKeyCredentialRequestOptions.userVerification && this.allowCredentials.equals(publicKeyCredentialRequestOptions.allowCredentials) && Equality.areEqual(this.attestationFormats, publicKeyCredentialRequestOptions.attestationFormats);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.challenge.hashCode() * 31;
        String str = this.rpId;
        // Each field's hash is folded in with multiplier 31, and a null rpId contributes 0. For
        // example, with rpId null the running value becomes (challengeHash*31 + 0)*31 +
        // userVerificationHash before the next fold.
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.userVerification.hashCode()) * 31) + this.allowCredentials.hashCode()) * 31;
        List list = this.attestationFormats;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialRequestOptions(challenge=" + this.challenge + ", rpId=" + this.rpId + ", userVerification=" + this.userVerification + ", allowCredentials=" + this.allowCredentials + ", attestationFormats=" + this.attestationFormats + ")";
    }
}
