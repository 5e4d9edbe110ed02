/*
 * Marks the call status struct so that JNA passes it by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure.ByValue;

public final class UniffiRustCallStatus$ByValue extends UniffiRustCallStatus implements ByValue {
}
