/*
 * A RustBuffer marked for JNA to pass and return by value.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

public final class RustBuffer$ByValue extends RustBuffer implements Structure.ByValue {
}
