/*
 * Holds the eight fields of an address that NewAddress$Companion.deserialize builds, all final and
 * set by the constructor. equals, hashCode and toString cover every field in declaration order. No
 * field is null-checked, so each must be non-null for hashCode to work.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.EventFormatter;
import unnamed.g84;

public final class NewAddress {
    public static final NewAddress$Companion Companion = new NewAddress$Companion(0);
    public final AddressId addressId;
    public final UserId userId;
    public final SensitiveString email;
    public final AddressType addressType;
    public final SensitiveAddressKeys keys;
    public final AddressFlags flags;
    public final int order;
    public final AddressStatus status;

    public NewAddress(AddressId addressId, UserId userId, SensitiveString email, AddressType addressType, SensitiveAddressKeys keys, AddressFlags flags, int order, AddressStatus status) {
        this.addressId = addressId;
        this.userId = userId;
        this.email = email;
        this.addressType = addressType;
        this.keys = keys;
        this.flags = flags;
        this.order = order;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and other types, so equals(null) is false.
        if (!(other instanceof NewAddress)) return false;
        NewAddress that = (NewAddress) other;
        // addressType and status are compared by reference with ==. The other object fields use
        // equals, and order compares as an int.
        return
            this.addressId.equals(that.addressId)
            && this.userId.equals(that.userId)
            && this.email.equals(that.email)
            && this.addressType == that.addressType
            && this.keys.equals(that.keys)
            && this.flags.equals(that.flags)
            && this.order == that.order
            && this.status == that.status;
    }



    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31
        int _hash = this.addressId.value.hashCode() * 31;
        _hash = EventFormatter.mixHash(_hash, this.userId.value, 31);
        _hash = EventFormatter.mixHash(_hash, this.email.value, 31);
        _hash = (this.addressType.hashCode() + _hash) * 31;
        _hash = (this.keys.hashCode() + _hash) * 31;
        // flags contributes its inner int value here, and order its own int on the next step.
        _hash = EventFormatter.mixIntHash(this.flags.value, _hash, 31);
        _hash = EventFormatter.mixIntHash(this.order, _hash, 31);
        // status is added last, with no trailing multiplication by 31.
        return this.status.hashCode() + _hash;
    }

    @Override
    public final String toString() {
        // toString labels addressId as "id" and prints order through g84.c rather than directly.
        return "NewAddress(" +
            "id=" + this.addressId + ", " +
            "userId=" + this.userId + ", " +
            "email=" + this.email + ", " +
            "addressType=" + this.addressType + ", " +
            "keys=" + this.keys + ", " +
            "flags=" + this.flags + ", " +
            "order=" + g84.c(this.order) + ", " +
            "status=" + this.status +
        ")";
    }
}
