/*
 * Wraps a DeviceInfoOp as one Effect variant. Equality compares the wrapped op, and the hash is a
 * fixed constant, so equal instances always hash alike.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.DeviceInfoOp;

import unnamed.Equality;

public final class Effect$DeviceInfo implements Effect {
    /**
     * Shared companion; its deserialize returns instances that all wrap the same op object.
     */
    public static final Effect$DeviceInfo$Companion Companion = new Effect$DeviceInfo$Companion(0);
    public final DeviceInfoOp value;

    public Effect$DeviceInfo(DeviceInfoOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$DeviceInfo)) {
            return false;
        }
        // Compares through Equality.areEqual instead of calling equals on the field, matching the
        // other constant-hash variants.
        if (!Equality.areEqual(this.value, ((Effect$DeviceInfo) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, independent of the value
        return -1502981058;
    }

    @Override
    public final String toString() {
        // Renders as DeviceInfo(value=...) using the op's toString.
        return "DeviceInfo(value=" + this.value + ")";
    }
}
