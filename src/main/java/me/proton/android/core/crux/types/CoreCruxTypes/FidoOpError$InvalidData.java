/*
 * InvalidData error variant wrapping one optional string. serialize writes tag 1 between
 * encoder.begin and encoder.end, then the value through writeNullable using a callback that writes
 * strings. equals, hashCode and toString rely only on that value.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class FidoOpError$InvalidData implements FidoOpError {
    public final String value;

    static {
        new FidoOpError$InvalidData$Companion(0);
    }

    public FidoOpError$InvalidData(String str) {
        this.value = str;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.begin();
        // Tag 1 identifies this variant in the stream; the other variants use 0 and 2 through 5.
        encoder.writeTag(1);
        FidoOpError$InvalidData$serialize$1 fidoOpError$InvalidData$serialize$1 = new FidoOpError$InvalidData$serialize$1(encoder);
        CoreCruxTypesKt.writeNullable(this.value, encoder, fidoOpError$InvalidData$serialize$1);
        encoder.end();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoOpError$InvalidData)) {
            return false;
        }
        FidoOpError$InvalidData fidoOpError$InvalidData = (FidoOpError$InvalidData) obj;
        return Equality.areEqual(this.value, fidoOpError$InvalidData.value);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value yields hash 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.wrap("InvalidData(value=", this.value, ")");
    }
}
