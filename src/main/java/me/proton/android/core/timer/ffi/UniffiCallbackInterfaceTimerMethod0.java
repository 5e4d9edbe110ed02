/*
 * JNA callback that is given a handle, a RustBuffer of arguments, a void-completion callback with
 * its data, and a dropped-callback struct.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceTimerMethod0 extends Callback {
    void callback(long uniffiHandle,
            RustBuffer$ByValue args,
            UniffiForeignFutureCompleteVoid uniffiFutureCallback,
            long uniffiCallbackData,
            UniffiForeignFutureDroppedCallbackStruct outUniffiForeignFuture
    ) throws InternalException;
}
