/*
 * By-value form of the dropped-callback struct, so JNA copies the handle and callback into native
 * calls instead of passing a pointer to them.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureDroppedCallbackStruct$UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue() {
        // Mask 3 sets both default bits, giving handle 0 and a null callback.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback, int mask, di0 marker) {
        // Each mask bit replaces one argument with its default: bit 1 forces handle to 0 and bit 2
        // forces the callback to null. For example, mask 2 keeps the handle but drops the
        // callback.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : uniffiForeignFutureDroppedCallback);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback) {
        super(handle, uniffiForeignFutureDroppedCallback);
    }
}
