/*
 * Converts LogEvent values to and from a fixed byte layout of tag string, message string and int
 * level.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLogEvent implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLogEvent INSTANCE = new FfiConverterTypeLogEvent();

    public final long allocationSize(Object $value) {
        LogEvent value = (LogEvent) $value;
        value.getClass();
        // Example: tag "ab" and message "x" give (3 * 2 + 4) + (3 * 1 + 4) + 4 = 21 bytes at most.
        return (FfiConverterString.INSTANCE.allocationSize(value.tag)
                + FfiConverterString.INSTANCE.allocationSize(value.message))
                + FfiConverterTypeLogLevel.INSTANCE.allocationSize(value.level);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        LogEvent value2 = (LogEvent) value;
        value2.getClass();
        // The order tag, message, level must match the read order below, because the fields carry
        // no names in the buffer.
        FfiConverterString.INSTANCE.write(value2.tag, buf);
        FfiConverterString.INSTANCE.write(value2.message, buf);
        FfiConverterTypeLogLevel.INSTANCE.write(value2.level, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        String tag = FfiConverterString.liftString(buf);
        String message = FfiConverterString.liftString(buf);
        LogLevel level = FfiConverterTypeLogLevel.readLevel(buf);
        // readLevel returns null for an unknown code, so this throws NullPointerException instead
        // of building an event without a level.
        level.getClass();
        LogEvent event = new LogEvent();
        event.tag = tag;
        event.message = message;
        event.level = level;
        return event;
    }

    private FfiConverterTypeLogEvent() {
    }
}
