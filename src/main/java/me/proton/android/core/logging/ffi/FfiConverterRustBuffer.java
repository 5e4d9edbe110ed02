/*
 * Adds lift and lower, which delegate to liftFromRustBuffer and lowerIntoRustBuffer, so lift frees
 * the buffer it is given.
 */
package me.proton.android.core.logging.ffi;

public interface FfiConverterRustBuffer extends FfiConverter {
    default Object lift(RustBuffer$ByValue value) {
        value.getClass();
        return this.liftFromRustBuffer(value);
    }

    default RustBuffer$ByValue lower(Object value) {
        // Lowers through this converter's own buffer conversion.
        return this.lowerIntoRustBuffer(value);
    }
}
