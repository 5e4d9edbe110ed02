/*
 * Variant of UniffiRustCallStatus that JNA passes by value, not by pointer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

public final class UniffiRustCallStatus$ByValue extends UniffiRustCallStatus implements Structure.ByValue {
}
