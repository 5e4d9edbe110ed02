/*
 * Completion step for write's native future. It calls the void complete function with the future
 * handle and a status object for the native side to fill. It returns Unit because a void future
 * yields no value.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class LumoKeyCacheStorageImpl$write$4 extends Lambda implements Function2 {
    public static final LumoKeyCacheStorageImpl$write$4 INSTANCE;

    @Override
    public final Object invoke(Object pointer, Object status) {
        long futureHandle = ((Number)pointer).longValue();
        UniffiRustCallStatus callStatus = (UniffiRustCallStatus) status;
        // A null status throws NullPointerException here, before the native call.
        callStatus.getClass();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_complete_void(futureHandle, callStatus);
        return Unit.INSTANCE;
    }

    public LumoKeyCacheStorageImpl$write$4() {
        super(2);
    }

    static {
        LumoKeyCacheStorageImpl$write$4 instance = new LumoKeyCacheStorageImpl$write$4();
        INSTANCE = instance;
    }
}
