/*
 * JNA by-value form of RustBuffer, passed and returned as the struct itself.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

public final class RustBuffer$ByValue extends RustBuffer implements Structure.ByValue {
}
