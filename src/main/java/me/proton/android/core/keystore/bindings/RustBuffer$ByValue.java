/*
 * JNA marker subtype so a RustBuffer is passed and returned by value.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

public final class RustBuffer$ByValue extends RustBuffer implements Structure.ByValue {
}
