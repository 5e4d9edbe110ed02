/*
 * Native structure that pairs a long handle with a UniffiForeignFutureDroppedCallback named free.
 * JNA lays the two fields out in the order handle, then free. Every constructor funnels into the
 * two-argument one, and uniffiSetValue overwrites both fields from another instance.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
  public long handle;

  public UniffiForeignFutureDroppedCallback free;

  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free,
      int mask, DefaultConstructorMarker marker) {
    // Bit 1 replaces handle with 0L and bit 2 replaces free with null. For example, mask 2 keeps
    // the given handle but clears free.
    this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
  }

  public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureDroppedCallbackStruct other) {
    this.handle = other.handle;
    // Only the callback reference is copied, so afterwards both structures point to the same
    // callback object.
    this.free = other.free;
  }

  public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
    this.handle = handle;
    this.free = free;
  }

  public UniffiForeignFutureDroppedCallbackStruct() {
    this(0L, null, 
        3, null);
  }
}
