/*
 * Defines how values are turned into the byte layout passed to and from native code in a
 * RustBuffer. Each implementation supplies a size estimate, a writer and a reader. lower allocates
 * a buffer of the estimated size, writes into it in big-endian order and records how many bytes
 * were written. lift reads one value back, then frees the buffer.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {
    /**
     * Upper bound on the bytes write will use; lower allocates exactly this much, so an
     * underestimate makes write overflow the buffer.
     */
    long allocationSize(Object value);

    void write(Object value, ByteBuffer buffer);

    Object read(ByteBuffer buffer);

    default RustBuffer$ByValue lower(Object value) {
        RustBuffer$Companion companion = RustBuffer.Companion;
        long allocationSize = allocationSize(value);
        companion.getClass();
        RustBuffer$ByValue alloc = RustBuffer$Companion.alloc(allocationSize);
        try {
            Pointer data = alloc.data;
            data.getClass();
            ByteBuffer byteBuffer = data.getByteBuffer(0L, alloc.capacity);
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            write(value, byteBuffer);
            // len comes from the position after writing, so an overestimated capacity is harmless
            // and only written bytes count.
            alloc.writeField("len", Long.valueOf(byteBuffer.position()));
            return alloc;
        } catch (Throwable th) {
            RustBuffer.Companion.getClass();
            // Any failure while writing frees the newly allocated buffer before rethrowing, so it
            // is not leaked.
            RustBuffer$Companion.free(alloc);
            throw th;
        }
    }

    default Object lift(RustBuffer$ByValue rustBuffer) {
        rustBuffer.getClass();
        ByteBuffer byteBuffer = rustBuffer.asByteBuffer();
        byteBuffer.getClass();
        try {
            Object read = read(byteBuffer);
            // Leftover bytes mean the reader and the writer disagree on the layout, so this is
            // treated as fatal.
            if (byteBuffer.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return read;
        } finally {
            RustBuffer.Companion.getClass();
            // Runs even when read throws, so lift always takes ownership of the buffer passed in
            // and releases it.
            RustBuffer$Companion.free(rustBuffer);
        }
    }
}
