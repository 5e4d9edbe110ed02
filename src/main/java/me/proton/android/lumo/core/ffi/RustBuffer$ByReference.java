/*
 * A RustBuffer marked for JNA to pass by pointer in native calls.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

public final class RustBuffer$ByReference extends RustBuffer implements Structure.ByReference {
}
