/*
 * Marks UniffiForeignFutureResultRustBuffer as a by-value structure for JNA. It adds no fields,
 * and each constructor delegates to the parent's two-argument form.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

public final class UniffiForeignFutureResultRustBuffer$UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue,
      UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
    // Unlike the numeric results, both defaults here are newly constructed objects: bit 1 builds
    // an empty RustBuffer$ByValue and bit 2 builds a new status.
    this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
  }

  public UniffiForeignFutureResultRustBuffer$UniffiByValue(RustBuffer$ByValue returnValue,
      UniffiRustCallStatus$ByValue callStatus) {
    super(returnValue, callStatus);
  }

  public UniffiForeignFutureResultRustBuffer$UniffiByValue() {
    // Mask 3 replaces both nulls, so neither returnValue nor callStatus is null after this
    // constructor.
    this(null, null, 
        3, null);
  }
}
