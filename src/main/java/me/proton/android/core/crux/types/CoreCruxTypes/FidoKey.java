/*
 * Describes a FIDO key by its FidoKeyId credential, its attestation format string and its name;
 * equality and hashing use all three.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;

public final class FidoKey {
    public static final FidoKey$Companion Companion = new FidoKey$Companion(0);
    public final String attestationFormat;
    public final FidoKeyId credentialId;
    public final String name;

    /**
     * There are no null checks here, but equals and hashCode call methods on all three fields, so
     * none may be null.
     */
    public FidoKey(FidoKeyId credentialId, String attestationFormat, String name) {
        this.credentialId = credentialId;
        this.attestationFormat = attestationFormat;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoKey)) {
            return false;
        }
        FidoKey fidoKey = (FidoKey) obj;
        // credentialId is compared through FidoKeyId.equals, which compares the two byte lists
        // element by element.
        return this.credentialId.equals(fidoKey.credentialId) && this.attestationFormat.equals(fidoKey.attestationFormat) && this.name.equals(fidoKey.name);
    }

    @Override
    public final int hashCode() {
        // credentialId.value.hashCode() equals FidoKeyId.hashCode(), so this hash agrees with
        // equals; name's hash is added last.
        return this.name.hashCode() + EventFormatter.mixHash(this.credentialId.value.hashCode() * 31, this.attestationFormat, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FidoKey(credentialId=");
        sb.append(this.credentialId);
        sb.append(", attestationFormat=");
        sb.append(this.attestationFormat);
        sb.append(", name=");
        // The name and the closing parenthesis go through finishFields, and the String it returns
        // is the result.
        return EventFormatter.finishFields(sb, this.name, ")");
    }
}
