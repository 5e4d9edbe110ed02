/*
 * Successful result wrapping an HvOpOutput.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ValueWriter;

public final class HvOpResult$Ok implements HvOpResult {
    public final HvOpOutput value;

    static {
        new HvOpResult$Ok$Companion(0);
    }

    public HvOpResult$Ok(HvOpOutput hvOpOutput) {
        this.value = hvOpOutput;
    }

    @Override
    public final void write(ValueWriter valueWriter) {
        valueWriter.enterContainer();
        // Variant 0 is followed by an inner container holding the token and then the token type.
        // These are written here rather than through a method on HvOpOutput, so any change to
        // HvOpOutput's fields must be mirrored in this method.
        valueWriter.writeVariantIndex(0);
        valueWriter.enterContainer();
        HvOpOutput hvOpOutput = this.value;
        valueWriter.writeString(hvOpOutput.token);
        valueWriter.writeString(hvOpOutput.tokenType);
        valueWriter.leaveContainer();
        valueWriter.leaveContainer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HvOpResult$Ok)) {
            return false;
        }
        return this.value.equals(((HvOpResult$Ok) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
