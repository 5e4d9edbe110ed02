/*
 * Turns a Rust error buffer into a LumoKeyCacheException by lifting it with
 * FfiConverterTypeLumoKeyCacheError; the int constructor only forwards to the private one.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoKeyCacheException$ErrorHandler implements UniffiRustCallStatusErrorHandler {
    public LumoKeyCacheException$ErrorHandler(int $constructor_marker) {
        this();
    }

    private LumoKeyCacheException$ErrorHandler() {
    }

    @Override
    public Object handleError(RustBuffer$ByValue error_buf) {
        return (LumoKeyCacheException) FfiConverterTypeLumoKeyCacheError.INSTANCE.liftValue(error_buf);
    }
}
