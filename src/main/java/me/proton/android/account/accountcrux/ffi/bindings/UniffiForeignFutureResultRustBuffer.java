/*
 * Native structure that holds a RustBuffer$ByValue returnValue followed by a
 * UniffiRustCallStatus$ByValue callStatus, in the JNA field order. Its constructors end in the
 * two-argument one, and uniffiSetValue copies both fields from another instance.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
  public RustBuffer$ByValue returnValue;

  public UniffiRustCallStatus$ByValue callStatus;

  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue,
      UniffiRustCallStatus$ByValue callStatus, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? new RustBuffer$ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
  }

  public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultRustBuffer other) {
    // Both fields are object references, so after the copy the buffer and the status are shared
    // with other, not duplicated.
    this.returnValue = other.returnValue;
    this.callStatus = other.callStatus;
  }

  public UniffiForeignFutureResultRustBuffer(RustBuffer$ByValue returnValue,
      UniffiRustCallStatus$ByValue callStatus) {
    super();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureResultRustBuffer() {
    // Mask 3 makes each field a fresh default object instead of the null arguments passed here.
    this(null, null, 
        3, null);
  }
}
