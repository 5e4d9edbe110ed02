/*
 * Two-argument function object that completes a finished native future. It unboxes the future
 * handle and returns the RustBuffer the native complete call produces, with any error recorded in
 * the given status object; LumoTransportImpl.send uses it as the complete step.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.e81;
import unnamed.jq1;

final class LumoTransportImpl$send$4 extends jq1 implements e81 {
    public static final LumoTransportImpl$send$4 INSTANCE = new LumoTransportImpl$send$4();

    public LumoTransportImpl$send$4() {
        super(2);
    }

    @Override
    public final Object o(Object futureHandle, Object statusObject) {
        long longValue = ((Number) futureHandle).longValue();
        UniffiRustCallStatus uniffiRustCallStatus = (UniffiRustCallStatus) statusObject;
        return UniffiLib.INSTANCE.ffi_lumo_core_ffi_rust_future_complete_rust_buffer(longValue, uniffiRustCallStatus);
    }
}
