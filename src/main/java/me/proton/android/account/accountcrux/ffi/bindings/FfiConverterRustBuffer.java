/*
 * Adds lift and lower for types carried inside a native buffer, delegating to the base contract's
 * buffer round trips.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public interface FfiConverterRustBuffer extends FfiConverter {

    default Object lift(RustBuffer$ByValue buf) {
        buf.getClass();
        return liftFromRustBuffer(buf);
    }

    default RustBuffer$ByValue lower(Object value) {
        return lowerIntoRustBuffer(value);
    }
}
