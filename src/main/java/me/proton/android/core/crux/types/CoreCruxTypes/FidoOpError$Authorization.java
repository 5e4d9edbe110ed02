/*
 * Authorization error variant carrying one optional string. serialize places the variant between
 * encoder.begin and encoder.end with tag 2, then hands the value and a string-writing callback to
 * CoreCruxTypesKt.writeNullable. equals, hashCode and toString all derive from that single value.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class FidoOpError$Authorization implements FidoOpError {
    public final String value;

    static {
        // The static block builds a companion and discards it, once, when the class is
        // initialized.
        new FidoOpError$Authorization$Companion(0);
    }

    public FidoOpError$Authorization(String str) {
        this.value = str;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.begin();
        // Tag 2 separates this variant from the other kinds shown here (Cancelled 0, InvalidData
        // 1, Network 3, NotSupported 4, Unknown 5), so changing it changes the encoded bytes.
        encoder.writeTag(2);
        FidoOpError$Authorization$serialize$1 fidoOpError$Authorization$serialize$1 = new FidoOpError$Authorization$serialize$1(encoder);
        CoreCruxTypesKt.writeNullable(this.value, encoder, fidoOpError$Authorization$serialize$1);
        encoder.end();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoOpError$Authorization)) {
            return false;
        }
        FidoOpError$Authorization fidoOpError$Authorization = (FidoOpError$Authorization) obj;
        return Equality.areEqual(this.value, fidoOpError$Authorization.value);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.wrap("Authorization(value=", this.value, ")");
    }
}
