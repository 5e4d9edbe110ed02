/*
 * Converts LoggingException to and from an int variant code, where AlreadyInstalled is code 1 and
 * takes four bytes. size and write hand any other subclass to Exhaustive.unreachable.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Exhaustive;

public final class FfiConverterTypeLoggingError implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLoggingError INSTANCE = new FfiConverterTypeLoggingError();

    public final long allocationSize(Object $value) {
        LoggingException value = (LoggingException) $value;
        value.getClass();
        if (value instanceof LoggingException$AlreadyInstalled) {
            return 4;
        }
        Exhaustive.unreachable();
        return 0;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        LoggingException value2 = (LoggingException) value;
        value2.getClass();
        if (value2 instanceof LoggingException$AlreadyInstalled) {
            buf.putInt(1);
        } else {
            Exhaustive.unreachable();
        }
    }

    /**
     * Both overrides keep the inherited behaviour and only cast the result to LoggingException.
     */
    @Override
    public final Object lift(RustBuffer$ByValue value) {
        return (LoggingException) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer$ByValue rbuf) {
        return (LoggingException) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Any code other than 1 is reported through Errors.report and returns null, which
        // liftFromRustBuffer passes back if no bytes remain.
        if (buf.getInt() == 1) return new LoggingException$AlreadyInstalled();
        Errors.report("invalid error enum value, something is very wrong!!");
        return null;
    }

    private FfiConverterTypeLoggingError() {
    }
}
