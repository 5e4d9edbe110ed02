/*
 * Release step for async encrypt: it frees the native future named by the handle once its result
 * has been taken.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class KeyStoreImpl$encrypt$5 extends Lambda implements Function1 {
    public static final KeyStoreImpl$encrypt$5 INSTANCE = new KeyStoreImpl$encrypt$5();

    public KeyStoreImpl$encrypt$5() {
        super(1);
    }

    public final void invoke(long handle) {
        UniffiLib.INSTANCE.ffi_core_keystore_rust_future_free_rust_buffer(handle);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        // Returns Unit since freeing yields no value.
        return Unit.INSTANCE;
    }
}
