/*
 * Error variant carrying a text value.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;
import unnamed.ValueWriter;

public final class HvOpError$Failure implements HvOpError {
    public final String value;

    static {
        new HvOpError$Failure$Companion(0);
    }

    public HvOpError$Failure(String str) {
        this.value = str;
    }

    @Override
    public final void write(ValueWriter valueWriter) {
        valueWriter.enterContainer();
        // Index 1 marks this variant, where Canceled uses 0; a reader must take the index first
        // and then one string, both inside the same container.
        valueWriter.writeVariantIndex(1);
        valueWriter.writeString(this.value);
        valueWriter.leaveContainer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HvOpError$Failure)) {
            return false;
        }
        HvOpError$Failure hvOpError$Failure = (HvOpError$Failure) obj;
        return this.value.equals(hvOpError$Failure.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return EventFormatter.concat3("Failure(value=", this.value, ")");
    }
}
