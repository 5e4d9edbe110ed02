/*
 * Wraps the decoded list of Request values. Equality, hashCode and toString all delegate to the
 * list, so two instances are equal when their lists hold equal entries in the same order.
 */
package me.proton.android.account.crux.types;

import java.util.ArrayList;

public final class Requests {
    public static final Requests$Companion companion = new Requests$Companion(0);
    public final ArrayList values;

    public Requests(ArrayList values) {
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Requests)) {
            return false;
        }
        return this.values.equals(((Requests) obj).values);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Requests(value=" + this.values + ")";
    }
}
