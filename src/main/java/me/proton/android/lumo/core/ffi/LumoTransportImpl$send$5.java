/*
 * One-argument function object that releases a native RustBuffer future by its unboxed handle;
 * LumoTransportImpl.send passes it to uniffiRustCallAsync as the free step.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class LumoTransportImpl$send$5 extends jq1 implements a81 {
    public static final LumoTransportImpl$send$5 INSTANCE = new LumoTransportImpl$send$5();

    public LumoTransportImpl$send$5() {
        super(1);
    }

    @Override
    public final Object f(Object futureHandle) {
        long longValue = ((Number) futureHandle).longValue();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_free_rust_buffer(longValue);
        return n94.a;
    }
}
