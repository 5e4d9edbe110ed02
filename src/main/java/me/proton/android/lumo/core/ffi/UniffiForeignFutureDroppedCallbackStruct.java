/*
 * JNA struct that pairs a handle with a callback, laid out as handle then free by its field order.
 * Constructors fill both fields, with a mask form that substitutes defaults, and uniffiSetValue
 * copies them from another instance.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * The native layout follows this order, so handle comes before the callback even though the fields
 * are declared the other way round.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public UniffiForeignFutureDroppedCallback free;
    public long handle;

    public UniffiForeignFutureDroppedCallbackStruct() {
        // Mask 3 defaults both fields: handle 0 and no callback.
        this(0L, null, 3, null);
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback, int mask, di0 marker) {
        // Bit 1 of the mask replaces handle with 0 and bit 2 replaces the callback with null; mask
        // 0 keeps both arguments as given.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : uniffiForeignFutureDroppedCallback);
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback) {
        this.handle = handle;
        this.free = uniffiForeignFutureDroppedCallback;
    }

    // Copies both fields from another struct; the callback object is shared, not duplicated.
    public final void uniffiSetValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(UniffiForeignFutureDroppedCallbackStruct uniffiForeignFutureDroppedCallbackStruct) {
        this.handle = uniffiForeignFutureDroppedCallbackStruct.handle;
        this.free = uniffiForeignFutureDroppedCallbackStruct.free;
    }
}
