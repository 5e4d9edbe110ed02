/*
 * Wraps a ClientInfoOp as one Effect variant. Equality compares the wrapped op, while the hash is
 * a fixed constant, so equal instances always hash alike. The companion offers no deserializer, so
 * instances come from the public constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.ClientInfoOp;

import unnamed.Equality;

public final class Effect$ClientInfo implements Effect {
    /**
     * Shared companion built through the marker constructor; it carries no behaviour of its own.
     */
    public static final Effect$ClientInfo$Companion Companion = new Effect$ClientInfo$Companion(0);
    public final ClientInfoOp value;

    public Effect$ClientInfo(ClientInfoOp value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$ClientInfo)) {
            return false;
        }
        // Compares the two ops through Equality.areEqual instead of calling equals on the field
        // directly.
        if (!Equality.areEqual(this.value, ((Effect$ClientInfo) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, independent of the value
        return -2007532045;
    }

    @Override
    public final String toString() {
        // Renders as ClientInfo(value=...) using the op's own toString.
        return "ClientInfo(value=" + this.value + ")";
    }
}
