/*
 * By-value form of the call status, passed in place to native code.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;

public final class UniffiRustCallStatus$ByValue extends UniffiRustCallStatus implements Structure.ByValue {
}
