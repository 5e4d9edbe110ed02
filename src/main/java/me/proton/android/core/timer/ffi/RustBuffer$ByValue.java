/*
 * RustBuffer marked Structure.ByValue, so JNA passes and returns it by copy.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

public final class RustBuffer$ByValue extends RustBuffer implements Structure.ByValue {
}
