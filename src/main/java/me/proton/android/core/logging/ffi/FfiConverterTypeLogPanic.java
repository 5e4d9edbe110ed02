/*
 * Converts LogPanic values to and from two length-prefixed strings, tag then message, with no
 * level field.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLogPanic implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLogPanic INSTANCE = new FfiConverterTypeLogPanic();

    public final long allocationSize(Object $value) {
        LogPanic value = (LogPanic) $value;
        value.getClass();
        // Sum of the bounds for both strings; for example, tag "ab" and an empty message give 10 +
        // 4 = 14.
        return FfiConverterString.INSTANCE.allocationSize(value.tag)
                + FfiConverterString.INSTANCE.allocationSize(value.message);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        LogPanic value2 = (LogPanic) value;
        value2.getClass();
        FfiConverterString.INSTANCE.write(value2.tag, buf);
        FfiConverterString.INSTANCE.write(value2.message, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Reads in the same order as write; both strings are read before the new LogPanic is
        // filled in.
        String tag = FfiConverterString.liftString(buf);
        String message = FfiConverterString.liftString(buf);
        LogPanic panic = new LogPanic();
        panic.tag = tag;
        panic.message = message;
        return panic;
    }

    private FfiConverterTypeLogPanic() {
    }
}
