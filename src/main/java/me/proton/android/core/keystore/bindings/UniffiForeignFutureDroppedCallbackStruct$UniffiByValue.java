/*
 * By-value variant of the handle-plus-callback struct, so JNA passes it to native code as a copied
 * struct instead of a pointer. It adds no fields, and every constructor forwards to the parent.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureDroppedCallbackStruct$UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
    /**
     * Mask 3 sets both bits, so this yields handle 0 and a null free callback.
     */
    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue() {
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
        super(handle, free);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }
}
