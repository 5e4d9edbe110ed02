/*
 * Converters whose values travel in a RustBuffer; liftValue null-checks the buffer and delegates
 * to lift.
 */
package me.proton.android.lumo.core.ffi;

public interface FfiConverterRustBuffer extends FfiConverter {
    default Object liftValue(RustBuffer$ByValue rustBuffer) {
        rustBuffer.getClass();
        return lift(rustBuffer);
    }
}
