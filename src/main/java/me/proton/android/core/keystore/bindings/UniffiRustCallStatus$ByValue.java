/*
 * By-value form of the call status; JNA copies it inline, as in the callStatus fields of the
 * future result structures.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

public final class UniffiRustCallStatus$ByValue extends UniffiRustCallStatus implements Structure.ByValue {
}
