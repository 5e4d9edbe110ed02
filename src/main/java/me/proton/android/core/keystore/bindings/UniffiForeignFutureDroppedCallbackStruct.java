/*
 * JNA struct pairing a long handle with a callback that takes that handle. The mask constructor
 * applies defaults and then delegates to the two-argument constructor, which stores the fields.
 * uniffiSetValue overwrites one instance from another.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

import unnamed.di0;

/**
 * Native layout is handle then free, fixed by this annotation; reordering it changes what native
 * code reads.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    public UniffiForeignFutureDroppedCallbackStruct() {
        this(0L, null, 3, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, di0 marker) {
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    // Assigns both fields, so free becomes the same callback object as in other.
    public final void uniffiSetValue$project_core_android_megazord_core_keystore(UniffiForeignFutureDroppedCallbackStruct other) {
        this.handle = other.handle;
        this.free = other.free;
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }
}
