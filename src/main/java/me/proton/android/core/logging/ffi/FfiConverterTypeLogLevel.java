/*
 * Writes a LogLevel as a 4-byte int equal to its ordinal plus one and reads it back the same way.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeLogLevel implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLogLevel INSTANCE = new FfiConverterTypeLogLevel();

    public static LogLevel readLevel(ByteBuffer buf) {
        try {
            LogLevel[] values = LogLevel.values();
            // Example: code 1 selects values()[0]; code 0 gives index -1, and a code above the
            // number of values overruns the array.
            LogLevel logLevel = values[buf.getInt() - 1];
            return logLevel;
        } catch (IndexOutOfBoundsException exception) {
            ErrorReporter.report("invalid enum value, something is very wrong!!", exception);
            return null;
        }
    }

    public final long allocationSize(Object $value) {
        LogLevel value = (LogLevel) $value;
        value.getClass();
        return 4;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        LogLevel value2 = (LogLevel) value;
        value2.getClass();
        // The +1 offset matches the -1 in readLevel, so code 0 is never written.
        buf.putInt(value2.ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readLevel(buf);
    }

    private FfiConverterTypeLogLevel() {
    }
}
