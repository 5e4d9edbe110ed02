/*
 * JNA by-value form of ForeignBytes, so the struct is passed directly.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;

public final class ForeignBytes$ByValue extends ForeignBytes implements Structure.ByValue {
}
