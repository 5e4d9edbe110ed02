/*
 * Receives the native continuation signal for a pending future. The entry stored under data is
 * taken out of continuationHandleMap, wrapped with vc0.of, and given pollResult through its d
 * method.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.vc0;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    @Override // me.proton.android.lumo.core.ffi.UniffiRustFutureContinuationCallback
    public void callback(long data, byte pollResult) {
        // The entry is removed as it is resumed, so continuationHandleMap no longer holds it
        // afterwards.
        vc0.of(Lumo_core_ffiKt.continuationHandleMap.remove(data)).d(pollResult);
    }
}
