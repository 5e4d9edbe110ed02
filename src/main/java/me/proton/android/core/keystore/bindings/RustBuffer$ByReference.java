/*
 * JNA marker subtype so a RustBuffer is passed by pointer.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

public final class RustBuffer$ByReference extends RustBuffer implements Structure.ByReference {
}
