/*
 * RustBuffer variant that JNA passes as a pointer to the struct.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

public final class RustBuffer$ByReference extends RustBuffer implements Structure.ByReference {
}
