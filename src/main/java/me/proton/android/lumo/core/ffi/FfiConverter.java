/*
 * Describes how a value moves in and out of a native RustBuffer: implementations give an upper
 * bound on the encoded size, write into a ByteBuffer and read back from one. lower allocates a
 * buffer of that bound, writes in big-endian order and records the bytes actually used. lift reads
 * a whole buffer and frees it whether or not the read succeeds.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {
    long allocationSize(Object obj);

    void write(Object obj, ByteBuffer buffer);

    Object read(ByteBuffer buffer);

    default RustBuffer$ByValue lower(Object obj) {
        RustBuffer$Companion companion = RustBuffer.Companion;
        long allocationSizeValue = allocationSize(obj);
        companion.getClass();
        RustBuffer$ByValue rustBuffer = RustBuffer$Companion.alloc(allocationSizeValue);
        try {
            Pointer data = rustBuffer.data;
            data.getClass();
            ByteBuffer buf = data.getByteBuffer(0L, rustBuffer.capacity);
            buf.order(ByteOrder.BIG_ENDIAN);
            write(obj, buf);
            // len is the written position, which can be below capacity because allocationSize may
            // overestimate, as it does for strings.
            rustBuffer.writeField("len", Long.valueOf(buf.position()));
            return rustBuffer;
        } catch (Throwable e) {
            RustBuffer.Companion.getClass();
            // A failed write frees the native buffer before rethrowing so it is not leaked; on
            // success the caller owns the buffer.
            RustBuffer$Companion.free(rustBuffer);
            throw e;
        }
    }

    default Object lift(RustBuffer$ByValue rustBuffer) {
        Object out;
        rustBuffer.getClass();
        ByteBuffer buf = rustBuffer.asByteBuffer();
        buf.getClass();
        try {
            out = read(buf);
            // Every byte must be consumed, because leftover bytes mean reader and writer disagree
            // on the layout.
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return out;
        } finally {
            RustBuffer.Companion.getClass();
            RustBuffer$Companion.free(rustBuffer);
        }
    }
}
