/*
 * Three-argument function object that polls a native future whose result is a RustBuffer. It
 * unboxes the future handle and the callback data to longs and passes them, with the continuation
 * callback, to the native poll. LumoTransportImpl.send passes its shared instance to
 * uniffiRustCallAsync as the poll step.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;

final class LumoTransportImpl$send$3 extends jq1 implements f81 {
    public static final LumoTransportImpl$send$3 INSTANCE = new LumoTransportImpl$send$3();

    public LumoTransportImpl$send$3() {
        super(3);
    }

    @Override
    public final Object e(Object futureHandle, Object callbackObject, Object callbackData) {
        long longValue = ((Number) futureHandle).longValue();
        UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback = (UniffiRustFutureContinuationCallback) callbackObject;
        long longValue2 = ((Number) callbackData).longValue();
        UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_poll_rust_buffer(longValue, uniffiRustFutureContinuationCallback, longValue2);
        return n94.a;
    }
}
