/*
 * Variant of ForeignBytes that JNA passes by value rather than by pointer.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;

public final class ForeignBytes$ByValue extends ForeignBytes implements Structure.ByValue {
}
