/*
 * Lowers a java.time.Duration into a newly allocated RustBuffer as 8 big-endian bytes of seconds
 * followed by 4 bytes of nanoseconds. It then sets len to the number of bytes written. If anything
 * throws, the buffer is freed before the exception is rethrown; a buffer that is returned is not
 * freed here.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

import unnamed.em;

public final class FfiConverterDuration {
    public static final FfiConverterDuration instance = new FfiConverterDuration();

    private FfiConverterDuration() {
    }

    public final RustBuffer$ByValue lower(Duration value) {
        RustBuffer$Companion companion = RustBuffer.Companion;
        value.getClass();
        companion.getClass();
        // 12 bytes is the size of one long of seconds plus one int of nanos.
        RustBuffer$ByValue buf = RustBuffer$Companion.alloc(12L);

        try {
            Pointer data = buf.data;
            data.getClass();
            ByteBuffer byteBuf = data.getByteBuffer(0L, buf.capacity);
            byteBuf.order(ByteOrder.BIG_ENDIAN);
            value.getClass();
            if (value.getSeconds() >= 0L) {
                if (value.getNano() >= 0) {
                    byteBuf.putLong(value.getSeconds());
                    byteBuf.putInt(value.getNano());
                } else {
                    em.h("Invalid duration, nano value must be non-negative");
                }
            } else {
                em.h("Invalid duration, must be non-negative");
            }

            // For example, Duration.ofSeconds(1, 500) writes seconds 1 and nanos 500, leaving
            // position, and so len, at 12.
            buf.writeField("len", Long.valueOf(byteBuf.position()));
            return buf;
        } catch (Throwable e) {
            RustBuffer.Companion.getClass();
            RustBuffer$Companion.free(buf);
            throw e;
        }

    }

}
