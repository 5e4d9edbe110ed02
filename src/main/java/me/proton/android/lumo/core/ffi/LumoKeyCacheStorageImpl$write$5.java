/*
 * Release step for write's native future. It frees the void future with the given handle. The
 * object is stateless, so the shared INSTANCE serves every write call.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class LumoKeyCacheStorageImpl$write$5 extends Lambda implements Function1 {
    public static final LumoKeyCacheStorageImpl$write$5 INSTANCE;

    @Override
    public final Object invoke(Object future) {
        long futureHandle = ((Number)future).longValue();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_free_void(futureHandle);
        return Unit.INSTANCE;
    }

    public LumoKeyCacheStorageImpl$write$5() {
        super(1);
    }

    static {
        LumoKeyCacheStorageImpl$write$5 instance = new LumoKeyCacheStorageImpl$write$5();
        INSTANCE = instance;
    }
}
