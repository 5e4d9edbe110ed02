/*
 * Release step for read's native future. It frees the buffer-returning future with the given
 * handle. The object is stateless, so the shared INSTANCE serves every read call.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class LumoKeyCacheStorageImpl$read$5 extends Lambda implements Function1 {
    public static final LumoKeyCacheStorageImpl$read$5 INSTANCE;

    @Override
    public final Object invoke(Object future) {
        long futureHandle = ((Number)future).longValue();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_free_rust_buffer(futureHandle);
        return Unit.INSTANCE;
    }

    public LumoKeyCacheStorageImpl$read$5() {
        super(1);
    }

    static {
        LumoKeyCacheStorageImpl$read$5 instance = new LumoKeyCacheStorageImpl$read$5();
        INSTANCE = instance;
    }
}
