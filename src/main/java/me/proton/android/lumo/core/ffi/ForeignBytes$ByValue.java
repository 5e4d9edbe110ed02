/*
 * JNA passes this variant by value, not by pointer, in native calls.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

public final class ForeignBytes$ByValue extends ForeignBytes implements Structure.ByValue {
}
