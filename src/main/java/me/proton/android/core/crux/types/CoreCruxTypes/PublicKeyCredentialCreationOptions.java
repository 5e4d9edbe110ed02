/*
 * Immutable bundle of five parts: relying-party entity, user entity, challenge list, parameter
 * list and attestation preference. Every field is dereferenced in equals and hashCode, so none may
 * be null. equals compares the lists element by element and compares attestation by reference.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.HashCodes;

public final class PublicKeyCredentialCreationOptions {

    public static final PublicKeyCredentialCreationOptions$Companion Companion = new PublicKeyCredentialCreationOptions$Companion(0);
    public final PublicKeyCredentialRpEntity rp;
    public final PublicKeyCredentialUserEntity user;
    public final ArrayList challenge;
    public final ArrayList pubKeyCredParams;
    public final AttestationConveyancePreference attestation;

    public PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity publicKeyCredentialRpEntity, PublicKeyCredentialUserEntity publicKeyCredentialUserEntity, ArrayList arrayList, ArrayList arrayList2, AttestationConveyancePreference attestationConveyancePreference) {
        this.rp = publicKeyCredentialRpEntity;
        this.user = publicKeyCredentialUserEntity;
        this.challenge = arrayList;
        this.pubKeyCredParams = arrayList2;
        this.attestation = attestationConveyancePreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialCreationOptions)) {
            return false;
        }
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) obj;
        // Attestation is matched with ==, so equality needs the identical instance rather than an
        // equal one; the lists compare in order, so reordered elements are unequal.
        return this.rp.equals(publicKeyCredentialCreationOptions.rp) && this.user.equals(publicKeyCredentialCreationOptions.user) && this.challenge.equals(publicKeyCredentialCreationOptions.challenge) && this.pubKeyCredParams.equals(publicKeyCredentialCreationOptions.pubKeyCredParams) && this.attestation == publicKeyCredentialCreationOptions.attestation;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order rp, user, challenge, pubKeyCredParams, then attestation,
        // so swapping any two fields' values changes the result.
        return this.attestation.hashCode() + HashCodes.combine(this.pubKeyCredParams, HashCodes.combine(this.challenge, (this.user.hashCode() + (this.rp.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialCreationOptions(rp=" + this.rp + ", user=" + this.user + ", challenge=" + this.challenge + ", pubKeyCredParams=" + this.pubKeyCredParams + ", attestation=" + this.attestation + ")";
    }
}
