/*
 * By-value form of the dropped-callback struct. Every constructor ends in the parent's
 * two-argument constructor, which stores handle and free as given.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureDroppedCallbackStruct$UniffiByValue
        extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
    // Bits of mask select which arguments fall back to their defaults.
    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free,
            int mask, di0 marker) {
        // Example: mask 3 ignores both arguments and gives handle 0 with free null, while mask 1
        // keeps free and zeroes handle.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
        super(handle, free);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue() {
        this(0L, null, 3, null);
    }
}
