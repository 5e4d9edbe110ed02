/*
 * Wraps a raw user id string, so it can serve as a value-equal map key in the mapper's result.
 */
package me.proton.android.account.types;

import unnamed.Equality;

public final class ProtonUserId {
    public final String value;

    public ProtonUserId(String value) {
        this.value = value;
    }

    /**
     * Static, so AccountInfo can format a raw id string exactly as this wrapper's toString does.
     */
    public static String toDisplayString(String value) {
        return "ProtonUserId(value=" + value + ")";
    }

    public boolean equals(Object obj) {
        return (obj instanceof ProtonUserId) && Equality.areEqual(this.value, ((ProtonUserId) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return toDisplayString(this.value);
    }
}
