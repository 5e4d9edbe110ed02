/*
 * JNA struct that pairs a long handle with a dropped-future callback, in that field order. The
 * no-argument constructor yields handle 0 and a null free. The setValue method copies both fields
 * from another struct, so the two then share one callback reference.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    // Bits of mask select which arguments fall back to their defaults.
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, di0 marker) {
        // Example: mask 2 keeps the given handle and nulls free; mask 3, used by the no-argument
        // constructor, clears both.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    public final void uniffiSetValue$project_core_android_megazord_core_timer(UniffiForeignFutureDroppedCallbackStruct other) {
        other.getClass();
        this.handle = other.handle;
        this.free = other.free;
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    public UniffiForeignFutureDroppedCallbackStruct() {
        this(0L, null, 3, null);
    }
}
