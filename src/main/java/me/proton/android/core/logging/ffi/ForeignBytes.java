/*
 * JNA struct whose FieldOrder fixes the native layout: int len, then the data pointer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;
}
