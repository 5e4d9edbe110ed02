/*
 * JNA struct laid out as an int len followed by a Pointer data.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;
}
