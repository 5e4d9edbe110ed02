/*
 * Mirrors a native struct made of an int length followed by a data pointer; FieldOrder fixes that
 * memory order.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

@FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;
}
