/*
 * Gives native code a Timer callback table with free, clone and wait entries, each keyed by a
 * handle into FfiConverterTypeTimer.handleMap. Clone and Wait first resolve the handle through
 * lookup, so an unknown handle raises InternalException before anything else happens. Wait runs no
 * work: it writes an empty future into the out-struct and completes the future callback at once.
 */
package me.proton.android.core.timer.ffi;

/**
 * The callback vtable that lets Rust call a foreign Timer held in FfiConverterTypeTimer.handleMap.
 * Timer declares no wait here, so a wait call fails at once with a panic status.
 */
public final class uniffiCallbackInterfaceTimer {
    /**
     * Built once when the class loads; the three entries hold no state, so one table serves every
     * Timer handle.
     */
    public static final UniffiVTableCallbackInterfaceTimer$UniffiByValue vtable =
            new UniffiVTableCallbackInterfaceTimer$UniffiByValue(new Free(), new Clone(), new Wait());
    // Held here so JNA keeps the callback that native code may call when it drops a future.
    private static final UniffiForeignFutureDroppedCallback NOTHING_TO_DROP = handle -> { };

    private uniffiCallbackInterfaceTimer() {
    }

    static final class Free implements UniffiCallbackInterfaceFree {
        @Override
        public void callback(long uniffiHandle) throws InternalException {
            FfiConverterTypeTimer.handleMap.remove(uniffiHandle);
        }
    }

    static final class Clone implements UniffiCallbackInterfaceClone {
        @Override
        public long callback(long uniffiHandle) throws InternalException {
            Object timer = lookup(uniffiHandle);
            // Registers the same object again and returns the handle insert gives it, so the
            // caller gets a handle it can free on its own.
            return FfiConverterTypeTimer.handleMap.insert(timer);
        }
    }

    static final class Wait implements UniffiCallbackInterfaceTimerMethod0 {
        @Override
        public void callback(long uniffiHandle, RustBuffer$ByValue args,
                UniffiForeignFutureCompleteVoid uniffiFutureCallback, long uniffiCallbackData,
                UniffiForeignFutureDroppedCallbackStruct outUniffiForeignFuture) throws InternalException {
            // Only checks the handle; an unknown one throws before the out-struct is written or
            // the callback runs.
            lookup(uniffiHandle);
            UniffiRustCallStatus$ByValue status = new UniffiRustCallStatus$ByValue();
            status.code = 2;
            // Nothing is left running, so dropping the future has nothing to cancel.
            outUniffiForeignFuture.uniffiSetValue$project_core_android_megazord_core_timer(
                    new UniffiForeignFutureDroppedCallbackStruct(0L, NOTHING_TO_DROP));
            // Completes on the calling thread before this method returns, and hands
            // uniffiCallbackData back unchanged so the caller can match the completion.
            uniffiFutureCallback.callback(uniffiCallbackData, new UniffiForeignFutureResultVoid$UniffiByValue(status));
        }
    }

    private static Object lookup(long uniffiHandle) throws InternalException {
        // Reads the inner map directly; null means the handle is not in the map, for example after
        // Free removed it.
        Object timer = FfiConverterTypeTimer.handleMap.handleMap.get(uniffiHandle);
        if (timer == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return timer;
    }
}
