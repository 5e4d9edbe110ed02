/*
 * Called from native code when a foreign future is dropped: it removes the stored job for that
 * handle and cancels it if it has not finished.
 */
package me.proton.android.core.timer.ffi;

import unnamed.CancellableJob;

public final class uniffiForeignFutureDroppedCallbackImpl implements UniffiForeignFutureDroppedCallback {
    public static final uniffiForeignFutureDroppedCallbackImpl INSTANCE = new uniffiForeignFutureDroppedCallbackImpl();

    private uniffiForeignFutureDroppedCallbackImpl() {
    }

    @Override
    public void callback(long handle) throws InternalException {
        // The removal happens first, so the handle's entry is gone whether or not the job is
        // cancelled.
        CancellableJob job = (CancellableJob) Core_timerKt.futureHandleMap.remove(handle);
        // Finished jobs are left as they are; only unfinished ones are cancelled, with a null
        // cause.
        if (!job.isCompleted()) {
            job.cancel(null);
        }
    }
}
