/*
 * Wraps a list of ByteValue items built by Body deserialization; equals, hashCode and toString all
 * delegate to that list.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

public final class Body {
    public static final Body$Companion Companion = new Body$Companion(0);
    /**
     * The list is stored by reference, not copied, and it must be non-null because equals and
     * hashCode call methods on it directly.
     */
    public final ArrayList value;

    public Body(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Body) && this.value.equals(((Body) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Body(value=" + this.value + ")";
    }
}
