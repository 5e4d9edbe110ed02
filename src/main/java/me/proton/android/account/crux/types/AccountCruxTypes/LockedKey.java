/*
 * Holds one key record as an immutable value with twelve fields. The id, version, private key and
 * the primary and active flags are always present; the other seven reference fields may be null.
 * Instances are built by LockedKey$Companion.deserialize. equals and hashCode both cover all
 * twelve fields in the same order, so two keys that are equal also hash alike. toString prints
 * every field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.BooleanHash;
import unnamed.FieldAppender;
import unnamed.HashMix;
import unnamed.g84;
import unnamed.sl1;

public final class LockedKey {
    /**
     * deserialize on LockedKey$Companion is static, so reading a key does not go through this
     * instance.
     */
    public static final LockedKey$Companion companion = new LockedKey$Companion(0);
    /**
     * This field may be null, and hashCode adds 0 for it in that case.
     */
    public final String activation;
    public final boolean active;
    public final String addressForwardingId;
    public final boolean primary;
    public final KeyId id;
    /**
     * This field may be null. When it is set, only its int value feeds hashCode.
     */
    public final KeyFlag keyFlag;
    public final ArmoredPrivateKey privateKey;
    public final String recoverySecret;
    public final String recoverySecretSignature;
    public final KeyTokenSignature signature;
    public final EncryptedKeyToken token;
    /**
     * The version is kept as a raw int; toString renders it through g84.c instead of printing the
     * number.
     */
    public final int version;

    public LockedKey(KeyId keyId, int version, ArmoredPrivateKey armoredPrivateKey, EncryptedKeyToken encryptedKeyToken, KeyTokenSignature keyTokenSignature, String activation, boolean primary, boolean active, KeyFlag keyFlag, String recoverySecret, String recoverySecretSignature, String addressForwardingId) {
        this.id = keyId;
        this.version = version;
        this.privateKey = armoredPrivateKey;
        this.token = encryptedKeyToken;
        this.signature = keyTokenSignature;
        this.activation = activation;
        this.primary = primary;
        this.active = active;
        this.keyFlag = keyFlag;
        this.recoverySecret = recoverySecret;
        this.recoverySecretSignature = recoverySecretSignature;
        this.addressForwardingId = addressForwardingId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedKey)) {
            return false;
        }
        LockedKey lockedKey = (LockedKey) obj;
        // id and privateKey are called directly, so both must be non-null here. The nullable
        // reference fields are compared through sl1.o.
        if (!this.id.equals(lockedKey.id) || this.version != lockedKey.version || !this.privateKey.equals(lockedKey.privateKey) || !sl1.o(this.token, lockedKey.token) || !sl1.o(this.signature, lockedKey.signature) || !sl1.o(this.activation, lockedKey.activation) || this.primary != lockedKey.primary || this.active != lockedKey.active || !sl1.o(this.keyFlag, lockedKey.keyFlag) || !sl1.o(this.recoverySecret, lockedKey.recoverySecret) || !sl1.o(this.recoverySecretSignature, lockedKey.recoverySecretSignature) || !sl1.o(this.addressForwardingId, lockedKey.addressForwardingId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built with a 31 multiplier: each nullable step adds the field's hash, or 0
        // when it is null, then multiplies by 31.
        int hashCode = HashMix.mixText(HashMix.mixInt(this.version, this.id.value.hashCode() * 31, 31), this.privateKey.value, 31);
        EncryptedKeyToken encryptedKeyToken = this.token;
        int i = 0;
        // For example, a prior value of 5 with a null token gives (5 + 0) * 31 = 155.
        int hashCode2 = (hashCode + (encryptedKeyToken == null ? 0 : encryptedKeyToken.value.hashCode())) * 31;
        KeyTokenSignature keyTokenSignature = this.signature;
        int hashCode3 = (hashCode2 + (keyTokenSignature == null ? 0 : keyTokenSignature.value.hashCode())) * 31;
        String activation = this.activation;
        // activation is added before the two booleans are folded in, which follows the same field
        // order as equals.
        int hashCode4 = BooleanHash.mix(BooleanHash.mix((hashCode3 + (activation == null ? 0 : activation.hashCode())) * 31, 31, this.primary), 31, this.active);
        KeyFlag keyFlag = this.keyFlag;
        // Integer.hashCode returns the int itself. For example, a prior value of 10 with flag 3
        // gives (10 + 3) * 31 = 403.
        int hashCode5 = (hashCode4 + (keyFlag == null ? 0 : Integer.hashCode(keyFlag.value))) * 31;
        String recoverySecret = this.recoverySecret;
        int hashCode6 = (hashCode5 + (recoverySecret == null ? 0 : recoverySecret.hashCode())) * 31;
        String recoverySecretSignature = this.recoverySecretSignature;
        int hashCode7 = (hashCode6 + (recoverySecretSignature == null ? 0 : recoverySecretSignature.hashCode())) * 31;
        String addressForwardingId = this.addressForwardingId;
        // i stays 0 when addressForwardingId is null. The last field is added without a final
        // multiply by 31.
        if (addressForwardingId != null) {
            i = addressForwardingId.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // The version text comes from g84.c, so the printed version may differ from the raw int.
        String versionText = g84.c(this.version);
        StringBuilder builder = new StringBuilder("LockedKey(id=");
        builder.append(this.id);
        builder.append(", version=");
        builder.append(versionText);
        builder.append(", privateKey=");
        builder.append(this.privateKey);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append(", activation=");
        builder.append(this.activation);
        builder.append(", primary=");
        // The two booleans and the active and flags labels are passed to FieldAppender.appendPair.
        // keyFlag is appended right after on the same builder.
        FieldAppender.appendPair(builder, this.primary, ", active=", this.active, ", flags=");
        return builder.append(this.keyFlag).append(", recoverySecret=").append(this.recoverySecret).append(", recoverySecretSignature=").append(this.recoverySecretSignature).append(", addressForwardingId=").append(this.addressForwardingId).append(")").toString();
    }
}
