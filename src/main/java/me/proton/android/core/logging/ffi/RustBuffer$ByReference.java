/*
 * JNA by-reference form of RustBuffer, passed to native code as a pointer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

public final class RustBuffer$ByReference extends RustBuffer implements Structure.ByReference {
}
