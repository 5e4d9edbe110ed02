/*
 * JNA struct that mirrors the native buffer layout of capacity, length and data pointer.
 * asByteBuffer exposes its bytes for reading, and the value setter copies another buffer's fields.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The native layout follows this order, not the order in which the fields are declared below.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBuffer$Companion Companion = new RustBuffer$Companion(0);
    public long capacity;
    public Pointer data;
    public long len;

    public final ByteBuffer asByteBuffer() {
        ByteBuffer byteBuffer;
        Pointer pointer = this.data;
        // Returns null when there is no data pointer; the view covers len bytes rather than
        // capacity, so only the written bytes are visible.
        if (pointer == null || (byteBuffer = pointer.getByteBuffer(0L, this.len)) == null) {
            return null;
        }
        // Sets big-endian order on the view before handing it out.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    // Copies all three fields from another buffer, so afterwards both refer to the same native
    // memory.
    public final void setValue$project_lumo_android_lumo_core_ffi_lumo_core_ffi(RustBuffer rustBuffer) {
        this.capacity = rustBuffer.capacity;
        this.len = rustBuffer.len;
        this.data = rustBuffer.data;
    }
}
