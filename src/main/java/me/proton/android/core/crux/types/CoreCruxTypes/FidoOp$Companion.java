/*
 * Rebuilds a FidoOp from a SettingsSource by reading a variant index and then walking the nested
 * fields of the chosen variant in a fixed order. Index 0 yields a GetAttestation built from
 * relying-party, user, challenge, key-parameter and attestation-preference data. Index 1 yields a
 * GetAssertion built from request options plus a list of keys, read through
 * FidoOp$GetAssertion$Companion$deserialize$keys$1. Each nested record is bracketed by
 * beginStructure and endStructure on the same reader, so the reads must stay in exactly this
 * sequence for the stream to line up. An unknown variant or enum index ends in a
 * DeserializationException.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeserializationException;
import unnamed.SettingsSource;

public final class FidoOp$Companion {
    /**
     * The single shared instance, which FidoOp.Companion points at.
     */
    public static final FidoOp$Companion INSTANCE = new FidoOp$Companion();

    private FidoOp$Companion() {
    }

    /**
     * Consumes the reader from its current position; if an exception is thrown, the reader is left
     * wherever the failing read stopped.
     */
    public static FidoOp deserialize(SettingsSource settingsSource) throws DeserializationException {
        SettingsSource reader = settingsSource;
        // Variant 0 is GetAttestation, variant 1 is GetAssertion.
        int i = reader.readInt();
        if (i == 0) {
            FidoOp$GetAttestation.Companion.getClass();
            reader.beginStructure();
            CredentialCreationOptions.Companion.getClass();
            reader.beginStructure();
            PublicKeyCredentialCreationOptions.Companion.getClass();
            reader.beginStructure();
            PublicKeyCredentialRpEntity.Companion.getClass();
            reader.beginStructure();
            // The relying-party id may be absent, so it goes through readNullable, while the name
            // is always read as a plain string.
            String rpId = (String) CoreCruxTypesKt.readNullable(reader, new PublicKeyCredentialRpEntity$Companion$deserialize$id$1(reader));
            String rpName = reader.readString();
            reader.endStructure();
            PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = new PublicKeyCredentialRpEntity(rpId, rpName);
            PublicKeyCredentialUserEntity.Companion.getClass();
            reader.beginStructure();
            // The user id is read as a list, using a per-element lambda bound to the same reader.
            ArrayList userId = CoreCruxTypesKt.readList(reader, new PublicKeyCredentialUserEntity$Companion$deserialize$id$1(reader));
            String userName = reader.readString();
            String userDisplayName = reader.readString();
            reader.endStructure();
            PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = new PublicKeyCredentialUserEntity(userId, userName, userDisplayName);
            // The challenge and the key parameters follow the closed user entity, in this order.
            ArrayList challenge = CoreCruxTypesKt.readList(reader, new PublicKeyCredentialCreationOptions$Companion$deserialize$challenge$1(reader));
            ArrayList pubKeyCredParams = CoreCruxTypesKt.readList(reader, new PublicKeyCredentialCreationOptions$Companion$deserialize$pubKeyCredParams$1(reader));
            AttestationConveyancePreference.Companion.getClass();
            reader.beginStructure();
            // The preference is its own structure, wrapping a single int.
            int preferenceIndex = reader.readInt();
            reader.endStructure();
            // Maps 0 to NONE, 1 to INDIRECT, 2 to DIRECT and 3 to ENTERPRISE. For example, 2 fails
            // the first two tests and picks DIRECT, while 4 or -1 falls through to null.
            AttestationConveyancePreference attestationConveyancePreference = preferenceIndex != 0 ? preferenceIndex != 1 ? preferenceIndex != 2 ? preferenceIndex != 3 ? null : AttestationConveyancePreference.ENTERPRISE : AttestationConveyancePreference.DIRECT : AttestationConveyancePreference.INDIRECT : AttestationConveyancePreference.NONE;
            if (attestationConveyancePreference == null) {
                throw new DeserializationException("Unknown variant index for AttestationConveyancePreference: " + preferenceIndex, 0);
            }
            // Closes PublicKeyCredentialCreationOptions; the two endStructure calls that follow
            // close CredentialCreationOptions and GetAttestation, matching the three opens made
            // before the rp entity.
            reader.endStructure();
            PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = new PublicKeyCredentialCreationOptions(publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, challenge, pubKeyCredParams, attestationConveyancePreference);
            reader.endStructure();
            CredentialCreationOptions credentialCreationOptions = new CredentialCreationOptions(publicKeyCredentialCreationOptions);
            reader.endStructure();
            return new FidoOp$GetAttestation(credentialCreationOptions);
        }
        // Any index other than 0 or 1 is rejected here.
        if (i != 1) {
            throw new DeserializationException("Unknown variant index for FidoOp: " + i, 0);
        }
        FidoOp$GetAssertion.Companion.getClass();
        reader.beginStructure();
        CredentialRequestOptions.Companion.getClass();
        reader.beginStructure();
        PublicKeyCredentialRequestOptions.Companion.getClass();
        reader.beginStructure();
        ArrayList requestChallenge = CoreCruxTypesKt.readList(reader, new PublicKeyCredentialRequestOptions$Companion$deserialize$challenge$1(reader));
        // The rpId may be missing on the wire and then stays null.
        String str = (String) CoreCruxTypesKt.readNullable(reader, new PublicKeyCredentialRequestOptions$Companion$deserialize$rpId$1(reader));
        UserVerificationRequirement.Companion.getClass();
        reader.beginStructure();
        int verificationIndex = reader.readInt();
        reader.endStructure();
        // Maps 0 to REQUIRED, 1 to PREFERRED and 2 to DISCOURAGED; any other value, such as 3,
        // becomes null and then an exception.
        UserVerificationRequirement userVerificationRequirement = verificationIndex != 0 ? verificationIndex != 1 ? verificationIndex != 2 ? null : UserVerificationRequirement.DISCOURAGED : UserVerificationRequirement.PREFERRED : UserVerificationRequirement.REQUIRED;
        if (userVerificationRequirement == null) {
            throw new DeserializationException("Unknown variant index for UserVerificationRequirement: " + verificationIndex, 0);
        }
        ArrayList allowCredentials = CoreCruxTypesKt.readList(reader, new PublicKeyCredentialRequestOptions$Companion$deserialize$allowCredentials$1(reader));
        // The attestation formats list as a whole may be absent and then stays null.
        List list = (List) CoreCruxTypesKt.readNullable(reader, new PublicKeyCredentialRequestOptions$Companion$deserialize$attestationFormats$1(reader));
        reader.endStructure();
        PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = new PublicKeyCredentialRequestOptions(requestChallenge, str, userVerificationRequirement, allowCredentials, list);
        reader.endStructure();
        CredentialRequestOptions credentialRequestOptions = new CredentialRequestOptions(publicKeyCredentialRequestOptions);
        // The keys are read after CredentialRequestOptions is closed but before the GetAssertion
        // structure closes, so they sit at the GetAssertion level.
        ArrayList keys = CoreCruxTypesKt.readList(reader, new FidoOp$GetAssertion$Companion$deserialize$keys$1(reader));
        reader.endStructure();
        return new FidoOp$GetAssertion(credentialRequestOptions, keys);
    }
}
