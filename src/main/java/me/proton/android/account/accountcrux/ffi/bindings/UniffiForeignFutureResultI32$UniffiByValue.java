/*
 * Marks UniffiForeignFutureResultI32 as a by-value structure for JNA. It adds no fields, and each
 * constructor delegates to the parent's two-argument form.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultI32$UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureResultI32$UniffiByValue(int returnValue,
      UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
  }

  public UniffiForeignFutureResultI32$UniffiByValue(int returnValue,
      UniffiRustCallStatus$ByValue callStatus) {
    super(returnValue, callStatus);
  }

  public UniffiForeignFutureResultI32$UniffiByValue() {
    // Mask 3 sets both default bits, giving returnValue 0 and a fresh UniffiRustCallStatus$ByValue
    // instead of the null passed in.
    this(0, null, 
        3, null);
  }
}
