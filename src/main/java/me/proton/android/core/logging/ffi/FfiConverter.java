/*
 * Contract for moving a value into and out of a RustBuffer. Implementers give allocationSize,
 * write and read, and the default methods handle allocation, byte order and freeing. Lowering
 * writes big-endian into a buffer of the estimated size and records the bytes actually written.
 * Lifting reads one value and requires the buffer to be fully consumed.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {
    long allocationSize(Object value);

    void write(Object value, ByteBuffer buf);

    Object read(ByteBuffer buf);

    default RustBuffer$ByValue lowerIntoRustBuffer(Object value) {
        RustBuffer.Companion.getClass();
        RustBuffer$ByValue rbuf = RustBuffer$Companion.alloc(this.allocationSize(value));
        try {
            Pointer pointer = rbuf.data;
            pointer.getClass();

            ByteBuffer bbuf = pointer.getByteBuffer(0L, rbuf.capacity);
            bbuf.order(ByteOrder.BIG_ENDIAN);
            this.write(value, bbuf);
            // len comes from the write position, not the capacity, so an allocationSize that
            // overestimates leaves the spare bytes outside len.
            rbuf.writeField("len", Long.valueOf(bbuf.position()));
            return rbuf;
        } catch (Throwable e) {
            RustBuffer.Companion.getClass();
            RustBuffer$Companion.free(rbuf);
            throw e;
        }
    }

    default Object liftFromRustBuffer(RustBuffer$ByValue rbuf) {
        rbuf.getClass();

        ByteBuffer bbuf = rbuf.asByteBuffer();
        bbuf.getClass();

        try {
            Object item = this.read(bbuf);
            // Leftover bytes mean the reader and writer disagree on the layout, so the value is
            // rejected.
            if (!bbuf.hasRemaining()) {
                return item;
            }
            throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
        } finally {
            RustBuffer.Companion.getClass();

            RustBuffer$Companion.free(rbuf);
        }
    }
}
