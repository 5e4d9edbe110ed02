/*
 * Key and value pair with value equality on both fields and a toString of the form
 * LumoQuery(key=..., value=...).
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LumoQuery {
    public String key;
    public String value;

    static {
        new LumoQuery$Companion(0);
    }

    public final String toString() {
        return EventFormatter.wrapPair("LumoQuery(key=", this.key, ", value=", this.value, ")");
    }

    public final int hashCode() {
        // Both fields must be non-null. For example, key "a" (hash 97) and value "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        int result = this.key.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LumoQuery) {
                LumoQuery query = (LumoQuery)other;
                if (Equality.areEqual(this.key, query.key) && Equality.areEqual(this.value, query.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
