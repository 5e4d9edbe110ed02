/*
 * JNA mapping of a native struct holding an int length followed by a data pointer.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;
}
