/*
 * Stateless one-argument function that unboxes a future handle, passes it to the native
 * void-future free call and returns n94.a.
 */
package me.proton.android.core.timer.ffi;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class TimerImpl$wait$5 extends jq1 implements a81 {
    public static final TimerImpl$wait$5 INSTANCE = new TimerImpl$wait$5();

    public TimerImpl$wait$5() {
        super(1);
    }

    // Frees the Rust future.
    @Override
    public final Object f(Object handle) {
        long uniffiHandle = ((Number) handle).longValue();
        UniffiLib.INSTANCE.ffi_core_timer_rust_future_free_void(uniffiHandle);
        return n94.a;
    }

}
