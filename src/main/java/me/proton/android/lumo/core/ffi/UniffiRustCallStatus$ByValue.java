/*
 * By-value variant of UniffiRustCallStatus, for JNA to copy rather than point to.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

public final class UniffiRustCallStatus$ByValue extends UniffiRustCallStatus implements Structure.ByValue {
}
