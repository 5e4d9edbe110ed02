/*
 * Poll step for read's native future, which read passes to uniffiRustCallAsync. It unboxes the
 * future handle, the continuation callback and the callback data, then forwards them to the
 * buffer-returning poll function. The single stateless INSTANCE serves every call.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class LumoKeyCacheStorageImpl$read$3 extends Lambda implements Function3 {
    public static final LumoKeyCacheStorageImpl$read$3 INSTANCE;

    @Override
    public final Object invoke(Object pointer, Object callback, Object continuation) {
        long futureHandle = ((Number)pointer).longValue();
        UniffiRustFutureContinuationCallback continuationCallback = (UniffiRustFutureContinuationCallback) callback;
        long callbackData = ((Number)continuation).longValue();
        // getClass() throws NullPointerException on a null callback before the native poll.
        continuationCallback.getClass();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_poll_rust_buffer(futureHandle, continuationCallback, callbackData);
        return Unit.INSTANCE;
    }

    public LumoKeyCacheStorageImpl$read$3() {
        super(3);
    }

    static {
        LumoKeyCacheStorageImpl$read$3 instance = new LumoKeyCacheStorageImpl$read$3();
        INSTANCE = instance;
    }
}
