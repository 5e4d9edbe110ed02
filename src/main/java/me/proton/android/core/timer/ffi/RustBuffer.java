/*
 * JNA struct that mirrors the native buffer as capacity, len and data, in that order. asByteBuffer
 * gives a big-endian view of only the first len bytes, and returns null when there is no data
 * pointer. The setValue method copies all three fields from another buffer, so both then share the
 * same native pointer.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;
    public static final RustBuffer$Companion Companion = new RustBuffer$Companion(0);

    public final ByteBuffer asByteBuffer() {
        Pointer data = this.data;
        if (data != null) {
            ByteBuffer byteBuffer = data.getByteBuffer(0L, this.len);
            if (byteBuffer != null) {
                byteBuffer.order(ByteOrder.BIG_ENDIAN);
                return byteBuffer;
            }
        }
        return null;
    }

    public final void setValue$project_core_android_megazord_core_timer(RustBuffer other) {
        other.getClass();
        this.capacity = other.capacity;
        this.len = other.len;
        this.data = other.data;
    }
}
