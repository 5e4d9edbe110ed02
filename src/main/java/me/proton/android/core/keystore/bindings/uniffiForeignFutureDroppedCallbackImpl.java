/*
 * Native code calls this when it drops a foreign future, passing the handle under which the
 * future's job was stored in Core_keystoreKt.handleMap.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.tm1;

public final class uniffiForeignFutureDroppedCallbackImpl implements UniffiForeignFutureDroppedCallback {
    public static final uniffiForeignFutureDroppedCallbackImpl INSTANCE = new uniffiForeignFutureDroppedCallbackImpl();

    private uniffiForeignFutureDroppedCallbackImpl() {
    }

    @Override
    public void callback(long handle) {
        // The job is removed from the map first, so a repeated drop with the same handle throws
        // from UniffiHandleMap.remove.
        tm1 task = tm1.of((kotlinx.coroutines.Job) Core_keystoreKt.handleMap.remove(handle));
        if (!task.f0()) {
            task.j(null);
        }
    }
}
