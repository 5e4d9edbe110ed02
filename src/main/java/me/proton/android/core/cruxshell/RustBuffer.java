/*
 * A JNA structure mirroring the native buffer (capacity, length and a data pointer), readable
 * through a byte-buffer view.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A buffer owned by Rust. JNA lays the fields out in this order, which must match the native struct.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBuffer$Companion Companion = new RustBuffer$Companion(0);

    public long capacity;
    public long len;
    public Pointer data;

    /**
     * A big-endian view of the first len bytes, or null when there is no data.
     */
    public final ByteBuffer asByteBuffer() {
        Pointer pointer = this.data;
        if (pointer == null) {
            return null;
        }
        // A view over native memory, not a copy, so it is valid only until the buffer is freed.
        ByteBuffer buffer = pointer.getByteBuffer(0L, this.len);
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }
}
