/*
 * Marks the call status structure so JNA passes it by value.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

public final class UniffiRustCallStatus$ByValue extends UniffiRustCallStatus implements Structure.ByValue {
}
