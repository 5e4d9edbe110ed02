/*
 * Failed result wrapping an HvOpError, which the constructor rejects if null.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Equality;
import unnamed.ValueWriter;

public final class HvOpResult$Err implements HvOpResult {
    public final HvOpError error;

    static {
        new HvOpResult$Err$Companion(0);
    }

    public HvOpResult$Err(HvOpError hvOpError) {
        hvOpError.getClass();
        this.error = hvOpError;
    }

    @Override
    public final void write(ValueWriter valueWriter) {
        valueWriter.enterContainer();
        // Writes variant 1, then lets the error write itself, and the error opens its own nested
        // container; Err(Canceled) thus produces enter, index 1, enter, index 0, leave, leave.
        valueWriter.writeVariantIndex(1);
        this.error.write(valueWriter);
        valueWriter.leaveContainer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HvOpResult$Err)) {
            return false;
        }
        HvOpResult$Err hvOpResult$Err = (HvOpResult$Err) obj;
        return Equality.areEqual(this.error, hvOpResult$Err.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Err(value=" + this.error + ")";
    }
}
