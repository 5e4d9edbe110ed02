/*
 * Network error variant with one optional string. serialize frames tag 3 and the value, written
 * via writeNullable and a string callback, between begin and end. equals and hashCode compare and
 * hash only that value.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class FidoOpError$Network implements FidoOpError {
    public final String value;

    static {
        new FidoOpError$Network$Companion(0);
    }

    public FidoOpError$Network(String str) {
        this.value = str;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.begin();
        // Tag 3 marks this variant; reusing another variant's tag would make the two
        // indistinguishable in the bytes.
        encoder.writeTag(3);
        FidoOpError$Network$serialize$1 fidoOpError$Network$serialize$1 = new FidoOpError$Network$serialize$1(encoder);
        CoreCruxTypesKt.writeNullable(this.value, encoder, fidoOpError$Network$serialize$1);
        encoder.end();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoOpError$Network)) {
            return false;
        }
        FidoOpError$Network fidoOpError$Network = (FidoOpError$Network) obj;
        return Equality.areEqual(this.value, fidoOpError$Network.value);
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.wrap("Network(value=", this.value, ")");
    }
}
