/*
 * Marks ForeignBytes to be passed to native calls by value rather than by pointer.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure.ByValue;

public final class ForeignBytes$ByValue extends ForeignBytes implements ByValue {
}
