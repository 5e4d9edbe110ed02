package me.proton.android.core.logging.ffi;

public interface FfiConverterRustBuffer extends FfiConverter {
    default Object lift(RustBuffer$ByValue value) {
        value.getClass();
        return this.liftFromRustBuffer(value);
    }

    default RustBuffer$ByValue lower(Object value) {
        // Casts this to FfiConverterTypeLogEvent, so lower only works on that converter.
        return ((FfiConverterTypeLogEvent) this).lowerIntoRustBuffer(value);
    }
}
