/*
 * Native structure that keeps its returnValue in a Java short, followed by a
 * UniffiRustCallStatus$ByValue callStatus, in the JNA field order. Its constructors end in the
 * two-argument one, and uniffiSetValue copies both fields from another instance.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU16 extends Structure {
  public short returnValue;

  public UniffiRustCallStatus$ByValue callStatus;

  // Uses default values for the arguments flagged in mask.
  public UniffiForeignFutureResultU16(short returnValue, UniffiRustCallStatus$ByValue callStatus,
      int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
  }

  public final void uniffiSetValue$project_account_android_account_crux_ffi_account_crux_ffi(UniffiForeignFutureResultU16 other) {
    this.returnValue = other.returnValue;
    // This assigns the callStatus reference, so both instances then share one status object.
    this.callStatus = other.callStatus;
  }

  public UniffiForeignFutureResultU16(short returnValue,
      UniffiRustCallStatus$ByValue callStatus) {
    super();
    this.returnValue = returnValue;
    this.callStatus = callStatus;
  }

  public UniffiForeignFutureResultU16() {
    this((short) 0, null, 
        3, null);
  }
}
