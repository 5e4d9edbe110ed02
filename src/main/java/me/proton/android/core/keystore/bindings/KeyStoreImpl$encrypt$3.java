/*
 * Stateless poll step for the async encrypt call: given a future handle, a continuation callback
 * and callback data, it asks native code to poll the buffer-returning future.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class KeyStoreImpl$encrypt$3 extends Lambda implements Function3 {
    public static final KeyStoreImpl$encrypt$3 INSTANCE = new KeyStoreImpl$encrypt$3();

    public KeyStoreImpl$encrypt$3() {
        super(3);
    }

    public final void invoke(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_core_keystore_rust_future_poll_rust_buffer(
                handle,
                callback,
                data
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry unboxes both longs and casts the callback, then returns Unit because
        // polling yields no value.
        invoke(((Number) obj).longValue(), (UniffiRustFutureContinuationCallback) obj2, ((Number) obj3).longValue());
        return Unit.INSTANCE;
    }
}
