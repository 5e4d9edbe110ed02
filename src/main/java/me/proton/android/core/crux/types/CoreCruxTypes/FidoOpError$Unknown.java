/*
 * Catch-all error variant carrying an optional string and an optional UnsignedInt code. serialize
 * writes tag 5, then the string and then the code, each through writeNullable with its own
 * callback. Swapping the two writeNullable calls would change the byte layout.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Equality;
import unnamed.UnsignedInt;

public final class FidoOpError$Unknown implements FidoOpError {
    public final UnsignedInt code;
    public final String value;

    static {
        new FidoOpError$Unknown$Companion(0);
    }

    public FidoOpError$Unknown(String value, UnsignedInt code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final void serialize(Encoder encoder) {
        encoder.begin();
        encoder.writeTag(5);
        CoreCruxTypesKt.writeNullable(this.value, encoder, new FidoOpError$Unknown$serialize$1(encoder));
        CoreCruxTypesKt.writeNullable(this.code, encoder, new FidoOpError$Unknown$serialize$2(encoder));
        encoder.end();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoOpError$Unknown)) {
            return false;
        }
        FidoOpError$Unknown other = (FidoOpError$Unknown) obj;
        // code may be null here and in hashCode, as serialize writes it as nullable.
        return Equality.areEqual(this.value, other.value) && Equality.areEqual(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        // Example: a null value with code 7 gives 0*31 + Integer.hashCode(7) = 7, and value "a"
        // (hash 97) with a null code gives 97*31 = 3007.
        return (this.code == null ? 0 : Integer.hashCode(this.code.value)) + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints nulls as the text null and labels the fields field0 and
        // field1.
        return "Unknown(field0=" + this.value + ", field1=" + this.code + ")";
    }
}
