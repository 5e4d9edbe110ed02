/*
 * Completion step for read's native future. Unlike the void variants, it returns the RustBuffer
 * that the complete function produces, and read$6 then turns that buffer into bytes.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function2;
import unnamed.Lambda;

final class LumoKeyCacheStorageImpl$read$4 extends Lambda implements Function2 {
    public static final LumoKeyCacheStorageImpl$read$4 INSTANCE;

    @Override
    public final Object invoke(Object pointer, Object status) {
        long futureHandle = ((Number)pointer).longValue();
        UniffiRustCallStatus callStatus = (UniffiRustCallStatus) status;
        // A null status throws NullPointerException here, before the native call.
        callStatus.getClass();
        return UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_complete_rust_buffer(futureHandle, callStatus);
    }

    public LumoKeyCacheStorageImpl$read$4() {
        super(2);
    }

    static {
        LumoKeyCacheStorageImpl$read$4 instance = new LumoKeyCacheStorageImpl$read$4();
        INSTANCE = instance;
    }
}
