/*
 * Wraps a NotificationOp as one Effect variant and is the only variant here with a getter as well
 * as the public field. Equality, hashing and the string form delegate to the op.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.NotificationOp;

public final class Effect$Notification implements Effect {
    /**
     * Shared companion whose static deserialize reads this variant.
     */
    public static final Effect$Notification$Companion Companion = new Effect$Notification$Companion(0);
    public final NotificationOp value;

    public Effect$Notification(NotificationOp value) {
        this.value = value;
    }

    /**
     * Returns the same object as the public value field.
     */
    public final NotificationOp getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Effect$Notification)) {
            return false;
        }
        // value must be non-null, because equals and hashCode call methods on it directly.
        if (!this.value.equals(((Effect$Notification) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Notification(value=" + this.value + ")";
    }
}
