/*
 * Resumes a waiting continuation when native code reports a poll result: the handle picks the
 * continuation out of Core_keystoreKt.continuationMap, removing it, and pollResult is passed on to
 * it.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.vc0;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    @Override
    public void callback(long handle, byte pollResult) {
        // Because the entry is removed, each registered handle resumes its continuation at most
        // once; an unknown or already used handle makes remove throw instead.
        vc0 continuation = vc0.of((kotlin.coroutines.Continuation) Core_keystoreKt.continuationMap.remove(handle));
        continuation.d(pollResult);
    }
}
