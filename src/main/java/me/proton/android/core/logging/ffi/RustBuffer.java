/*
 * JNA structure mirroring a native byte buffer, with capacity, length and data pointer laid out in
 * that order. asByteBuffer exposes the stored bytes as a big-endian view, and setValue copies all
 * three fields from another buffer.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({ "capacity", "len", "data" })
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;
    public static final RustBuffer$Companion Companion = new RustBuffer$Companion(0);

    public final ByteBuffer asByteBuffer() {
        final Pointer data = this.data;
        final ByteBuffer byteBuffer = null;
        ByteBuffer byteBuffer2;
        if (data != null) {
            // The view spans len bytes, not capacity, and reads native memory directly instead of
            // copying it.
            final ByteBuffer byteBuffer3 = data.getByteBuffer(0L, this.len);
            byteBuffer2 = byteBuffer;
            if (byteBuffer3 != null) {
                byteBuffer3.order(ByteOrder.BIG_ENDIAN);
                byteBuffer2 = byteBuffer3;
            }
        }
        else {
            // A null data pointer yields null instead of a buffer.
            byteBuffer2 = null;
        }
        return byteBuffer2;
    }

    // Copies fields only, so both structs then point at the same native data.
    public final void setValue$project_account_android_account_crux_ffi_account_crux_ffi(final RustBuffer value) {
        this.capacity = value.capacity;
        this.len = value.len;
        this.data = value.data;
    }
}
