/*
 * Continuation callback for Rust futures. It takes the waiting object out of the shared handle map
 * and passes it the poll result.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.vc0;

public final class uniffiRustFutureContinuationCallbackImpl
        implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();
    
    private uniffiRustFutureContinuationCallbackImpl() {
        super();
    }
    
    @Override
    public void callback(long data, byte pollResult) {
        // Remove, not get, so each data handle is consumed on its first callback. The removed
        // entry must be a vc0 for the cast to succeed.
        Object remove = Account_crux_ffiKt.handleMap.remove(data);
        vc0 continuation = (vc0) remove;
        continuation.d(pollResult);
    }
}
