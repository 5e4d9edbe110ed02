/*
 * Defines the contract a type converter implements, made of a size bound, a write and a read over
 * a ByteBuffer. On top of it sit the round trips to and from a native buffer. Lowering allocates a
 * buffer of the computed size, writes big-endian and records the bytes actually written as len.
 * Lifting reads one value and always frees the buffer.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {

    default RustBuffer$ByValue lowerIntoRustBuffer(Object value) {
        RustBuffer$Companion companion = RustBuffer.Companion;
        long size = computeSize(value);
        companion.getClass();
        // computeSize may overestimate, so the allocation is only a capacity and len is taken from
        // the final write position.
        RustBuffer$ByValue rustBuffer = RustBuffer$Companion.alloc(size);
        try {
            Pointer pointer = rustBuffer.data;
            pointer.getClass();
            ByteBuffer byteBuffer = pointer.getByteBuffer(0L, rustBuffer.capacity);
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            write(value, byteBuffer);
            rustBuffer.writeField("len", Long.valueOf(byteBuffer.position()));
            return rustBuffer;
        } catch (Throwable e) {
            RustBuffer.Companion.getClass();
            RustBuffer$Companion.free(rustBuffer);
            throw e;
        }
    }

    default Object liftFromRustBuffer(RustBuffer$ByValue rbuf) {
        rbuf.getClass();
        ByteBuffer buffer = rbuf.asByteBuffer();
        buffer.getClass();
        try {
            Object result = read(buffer);
            // Leftover bytes mean the reader and writer disagree on layout, so lifting fails
            // rather than returning a partial value.
            if (!buffer.hasRemaining()) {
                return result;
            }
            throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
        } finally {
            RustBuffer.Companion.getClass();
            RustBuffer$Companion.free(rbuf);
        }
    }

    long computeSize(Object value);

    void write(Object value, ByteBuffer buf);

    Object read(ByteBuffer buf);
}
