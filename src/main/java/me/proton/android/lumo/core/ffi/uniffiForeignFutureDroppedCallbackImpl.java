/*
 * Handles native notice that a foreign future was dropped. It takes the entry for the handle out
 * of jobHandleMap, wraps it with tm1.of, and calls j(null) on it unless f0() returns true.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.tm1;

public final class uniffiForeignFutureDroppedCallbackImpl implements UniffiForeignFutureDroppedCallback {
    public static final uniffiForeignFutureDroppedCallbackImpl INSTANCE = new uniffiForeignFutureDroppedCallbackImpl();

    private uniffiForeignFutureDroppedCallbackImpl() {
    }

    @Override // me.proton.android.lumo.core.ffi.UniffiForeignFutureDroppedCallback
    public void callback(long handle) {
        // Removing the entry, rather than reading it, means the handle is consumed by this call.
        tm1 job = tm1.of(Lumo_core_ffiKt.jobHandleMap.remove(handle));
        if (job.f0()) {
            return;
        }
        job.j(null);
    }
}
