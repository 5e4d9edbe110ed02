/*
 * ForeignBytes marked Structure.ByValue, so JNA passes it as a struct copy.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

public final class ForeignBytes$ByValue extends ForeignBytes implements Structure.ByValue {
}
