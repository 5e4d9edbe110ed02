/*
 * Stateless singleton error variant. Its serialized form is a container holding only variant index
 * 0, with no payload.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ValueWriter;

public final class HvOpError$Canceled implements HvOpError {
    public static final HvOpError$Canceled INSTANCE = new HvOpError$Canceled();

    private HvOpError$Canceled() {
    }

    @Override
    public final void write(ValueWriter valueWriter) {
        valueWriter.enterContainer();
        valueWriter.writeVariantIndex(0);
        valueWriter.leaveContainer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HvOpError$Canceled;
    }

    public final int hashCode() {
        // A fixed hash is enough because every Canceled instance equals every other, so all must
        // share one hash.
        return -1680657497;
    }

    public final String toString() {
        return "Canceled";
    }
}
