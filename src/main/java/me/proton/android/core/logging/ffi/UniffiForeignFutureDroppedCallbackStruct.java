/*
 * JNA structure pairing a long handle with a free callback, in that field order. Its constructors
 * accept a default mask, and uniffiSetValue copies both fields from another struct.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;
import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({ "handle", "free" })
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    // Each bit set in mask replaces the matching argument with its default value.
    public UniffiForeignFutureDroppedCallbackStruct(final long handle, final UniffiForeignFutureDroppedCallback free, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 3 ignores both arguments and yields handle 0 with a null callback.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    // Shallow copy: the callback reference is shared, not duplicated.
    public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(final UniffiForeignFutureDroppedCallbackStruct value) {
        this.handle = value.handle;
        this.free = value.free;
    }

    public UniffiForeignFutureDroppedCallbackStruct(final long handle, final UniffiForeignFutureDroppedCallback free) {
        super();
        this.handle = handle;
        this.free = free;
    }

    public UniffiForeignFutureDroppedCallbackStruct() {
        // Mask 3 defaults both fields, so the passed zero and null only fill argument slots.
        this(0L, null, 3, null);
    }
}
