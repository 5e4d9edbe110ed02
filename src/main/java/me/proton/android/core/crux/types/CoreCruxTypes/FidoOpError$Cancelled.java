/*
 * Cancelled error variant holding one optional string. serialize writes tag 0 inside a begin/end
 * pair, then the value through writeNullable with a string-writing callback. Equality and hashing
 * use only the value.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class FidoOpError$Cancelled implements FidoOpError {
    public final String value;

    static {
        new FidoOpError$Cancelled$Companion(0);
    }

    public FidoOpError$Cancelled(String str) {
        this.value = str;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.begin();
        // Tag 0 must stay distinct from the tags of the other FidoOpError variants.
        encoder.writeTag(0);
        FidoOpError$Cancelled$serialize$1 fidoOpError$Cancelled$serialize$1 = new FidoOpError$Cancelled$serialize$1(encoder);
        CoreCruxTypesKt.writeNullable(this.value, encoder, fidoOpError$Cancelled$serialize$1);
        encoder.end();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoOpError$Cancelled)) {
            return false;
        }
        FidoOpError$Cancelled fidoOpError$Cancelled = (FidoOpError$Cancelled) obj;
        return Equality.areEqual(this.value, fidoOpError$Cancelled.value);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // Null values hash to 0, so a null value never causes a NullPointerException here.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.wrap("Cancelled(value=", this.value, ")");
    }
}
