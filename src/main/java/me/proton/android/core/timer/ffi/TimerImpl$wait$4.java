/*
 * Stateless two-argument function that unboxes a future handle and a call status, then forwards
 * both to the native void-future complete call.
 */
package me.proton.android.core.timer.ffi;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class TimerImpl$wait$4 extends jq1 implements e81 {
    public static final TimerImpl$wait$4 INSTANCE = new TimerImpl$wait$4();

    public TimerImpl$wait$4() {
        super(2);
    }

    // Completes the Rust future, reporting into the given call status.
    @Override
    public final Object o(Object handle, Object callStatus) {
        long uniffiHandle = ((Number) handle).longValue();
        UniffiRustCallStatus uniffiCallStatus = (UniffiRustCallStatus) callStatus;
        // The status must be non-null; getClass throws on null before the native call is reached.
        uniffiCallStatus.getClass();
        UniffiLib.INSTANCE.ffi_core_timer_rust_future_complete_void(
                uniffiHandle,
                uniffiCallStatus
        );
        return n94.a;
    }

}
