/*
 * RustBuffer variant that JNA passes and returns by value.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

public final class RustBuffer$ByValue extends RustBuffer implements Structure.ByValue {
}
