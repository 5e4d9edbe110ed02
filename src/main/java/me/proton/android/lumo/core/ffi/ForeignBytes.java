/*
 * JNA struct of a length and a data pointer, with FieldOrder fixing the native layout order.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;

    public Pointer data;
}
