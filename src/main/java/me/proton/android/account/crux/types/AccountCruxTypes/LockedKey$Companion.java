/*
 * Rebuilds a LockedKey from a SettingsSource by reading its twelve fields in a fixed order inside
 * one outer frame. Wrapper values such as KeyId and ArmoredPrivateKey come from their own nested
 * frames, while each optional field goes through AccountCruxTypesKt.readOptional with a one-field
 * reader bound to the same source. No field names are read, so the order of the reads alone ties
 * each value to its field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class LockedKey$Companion {
    private LockedKey$Companion() {
    }

    public LockedKey$Companion(int marker) {
        this();
    }

    public static LockedKey deserialize(SettingsSource settingsSource) {
        // This outer frame encloses the whole key and is closed by the final end() after
        // addressForwardingId.
        settingsSource.begin();
        // This inner frame holds only the id string for KeyId.
        settingsSource.begin();
        String idValue = settingsSource.readString();
        settingsSource.end();
        KeyId keyId = new KeyId(idValue);
        // The version is a bare int in the outer frame, with no wrapper frame.
        int version = settingsSource.readInt();
        settingsSource.begin();
        String privateKeyValue = settingsSource.readString();
        settingsSource.end();
        ArmoredPrivateKey privateKey = new ArmoredPrivateKey(privateKeyValue);
        // Each optional field gets a new reader instance, but every one of them reads from this
        // same settingsSource.
        EncryptedKeyToken token = (EncryptedKeyToken) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$token$1(settingsSource));
        KeyTokenSignature signature = (KeyTokenSignature) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$signature$1(settingsSource));
        String activation = (String) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$activation$1(settingsSource));
        // primary and active are plain booleans read between activation and flags; moving them
        // would shift every later field.
        boolean primary = settingsSource.readBoolean();
        boolean active = settingsSource.readBoolean();
        KeyFlag keyFlag = (KeyFlag) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$flags$1(settingsSource));
        String recoverySecret = (String) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$recoverySecret$1(settingsSource));
        String recoverySecretSignature = (String) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$recoverySecretSignature$1(settingsSource));
        String addressForwardingId = (String) AccountCruxTypesKt.readOptional(settingsSource, new LockedKey$Companion$deserialize$addressForwardingId$1(settingsSource));
        settingsSource.end();
        return new LockedKey(keyId, version, privateKey, token, signature, activation, primary, active, keyFlag, recoverySecret, recoverySecretSignature, addressForwardingId);
    }
}
