/*
 * Resumes the suspended continuation stored under the given handle with the poll result, removing
 * the handle's entry from handleMap as it does so.
 */
package me.proton.android.core.timer.ffi;

import unnamed.SuspendContinuation;

public final class uniffiRustFutureContinuationCallbackImpl implements UniffiRustFutureContinuationCallback {
    public static final uniffiRustFutureContinuationCallbackImpl INSTANCE = new uniffiRustFutureContinuationCallbackImpl();

    private uniffiRustFutureContinuationCallbackImpl() {
    }

    @Override
    public void callback(long handle, byte pollResult) throws InternalException {
        ((SuspendContinuation) Core_timerKt.handleMap.remove(handle)).resumeWith(pollResult);
    }
}
