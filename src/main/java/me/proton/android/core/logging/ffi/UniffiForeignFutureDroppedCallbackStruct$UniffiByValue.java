/*
 * By-value JNA form of the dropped-callback struct, so the handle and free callback travel as
 * struct contents rather than behind a pointer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureDroppedCallbackStruct$UniffiByValue
        extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
    // Each bit set in mask replaces the matching argument with its default value.
    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(final long handle, final UniffiForeignFutureDroppedCallback free,
            final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the handle but nulls free, while mask 1 zeros the handle and keeps
        // free.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(final long handle, final UniffiForeignFutureDroppedCallback free) {
        super(handle, free);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue() {
        // Mask 3 sets both bits, so this gives handle 0 and a null free callback.
        this(0L, null, 3, null);
    }
}
