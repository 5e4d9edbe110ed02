/*
 * Marks UniffiForeignFutureDroppedCallbackStruct as a by-value structure, so JNA passes the handle
 * and free callback inline rather than through a pointer. It adds no fields, and each of its
 * constructors ends in the parent's two-argument constructor.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureDroppedCallbackStruct$UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, 
      UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
  }

  public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
    super(handle, free);
  }

  public UniffiForeignFutureDroppedCallbackStruct$UniffiByValue() {
    // Mask 3 sets both bits, so the result is handle 0L and free null, whatever placeholder
    // arguments are passed.
    this(0L, null, 
        3, null);
  }
}
