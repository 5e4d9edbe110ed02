/*
 * JNA structure that mirrors a native byte buffer as capacity, length and data pointer, declared
 * in that exact field order so its layout matches the native one.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBuffer$Companion Companion = new RustBuffer$Companion(0);

    public long capacity;
    public long len;
    public Pointer data;

    public final java.nio.ByteBuffer asByteBuffer() {
        Pointer ptr = this.data;
        if (ptr != null) {
            // Maps len bytes starting at the data pointer as a big-endian buffer; a null pointer
            // yields null instead of a buffer.
            java.nio.ByteBuffer buf = ptr.getByteBuffer(0L, this.len);
            if (buf != null) {
                buf.order(ByteOrder.BIG_ENDIAN);
                return buf;
            }
        }
        return null;
    }

    // Copies all three fields from other, so afterwards both structures point at the same native
    // data.
    public final void setValue$project_core_android_megazord_core_keystore(RustBuffer other) {
        this.capacity = other.capacity;
        this.len = other.len;
        this.data = other.data;
    }
}
