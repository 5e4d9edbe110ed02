/*
 * Marks UniffiForeignFutureResultF32 as a by-value structure for JNA. It adds no fields, and each
 * constructor delegates to the parent's two-argument form.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultF32$UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureResultF32$UniffiByValue(float returnValue,
      UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
  }

  public UniffiForeignFutureResultF32$UniffiByValue(float returnValue,
      UniffiRustCallStatus$ByValue callStatus) {
    super(returnValue, callStatus);
  }

  public UniffiForeignFutureResultF32$UniffiByValue() {
    // Mask 3 discards both nulls, so returnValue becomes 0.0F and callStatus becomes a new
    // UniffiRustCallStatus$ByValue.
    this(0.0F, null, 
        3, null);
  }
}
