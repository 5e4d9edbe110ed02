/*
 * JNA mapping of the native buffer struct, with capacity, length and data pointer in that field
 * order.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBuffer$Companion Companion = new RustBuffer$Companion(0);

    public long capacity;
    public long len;
    public Pointer data;

    // Copies all three fields from buf, so both structs point at the same native memory.
    public final void setValue$project_account_android_account_crux_ffi_account_crux_ffi(RustBuffer buf) {
        buf.getClass();
        capacity = buf.capacity;
        len = buf.len;
        data = buf.data;
    }

    public final ByteBuffer asByteBuffer() {
        Pointer pointer = data;

        if (pointer != null) {
            // Views len bytes at data as a big-endian ByteBuffer; a null data pointer gives null.
            ByteBuffer buffer = pointer.getByteBuffer(0, len);
            
            if (buffer != null) {
                buffer.order(ByteOrder.BIG_ENDIAN);
            }
            
            return buffer;
        }

        return null;
    }
}
