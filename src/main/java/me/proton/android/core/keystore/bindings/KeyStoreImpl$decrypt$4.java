/*
 * Completion step for async decrypt: it takes the finished future's result as a by-value
 * RustBuffer, and errors are recorded in the passed call status.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Function2;
import unnamed.Lambda;

final class KeyStoreImpl$decrypt$4 extends Lambda implements Function2 {
    public static final KeyStoreImpl$decrypt$4 INSTANCE = new KeyStoreImpl$decrypt$4();

    public KeyStoreImpl$decrypt$4() {
        super(2);
    }

    public final RustBuffer$ByValue invoke(long handle,
                                           UniffiRustCallStatus callStatus) {
        return UniffiLib.INSTANCE.ffi_core_keystore_rust_future_complete_rust_buffer(
                handle,
                callStatus
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the handle and casts the status before delegating.
        return invoke(((Number) obj).longValue(), (UniffiRustCallStatus) obj2);
    }
}
