/*
 * Stateless three-argument function, held as the single INSTANCE. It unboxes a future handle, a
 * continuation callback and the callback data, then forwards all three to the native void-future
 * poll call.
 */
package me.proton.android.core.timer.ffi;

import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;

final class TimerImpl$wait$3 extends jq1 implements f81 {
    public static final TimerImpl$wait$3 INSTANCE = new TimerImpl$wait$3();

    public TimerImpl$wait$3() {
        super(3);
    }

    // Polls the Rust future with the given continuation callback.
    @Override
    public final Object e(Object handle, Object callback, Object callbackData) {
        long uniffiHandle = ((Number) handle).longValue();
        UniffiRustFutureContinuationCallback uniffiCallback = (UniffiRustFutureContinuationCallback) callback;
        long uniffiCallbackData = ((Number) callbackData).longValue();
        // The callback must be non-null; getClass throws on null before the native call is made.
        uniffiCallback.getClass();
        UniffiLib.INSTANCE.ffi_core_timer_rust_future_poll_void(
                uniffiHandle,
                uniffiCallback,
                uniffiCallbackData
        );
        // The shared n94.a value is returned as the function's result.
        return n94.a;
    }

}
