/*
 * Converts the transport error to and from a buffer as a 4-byte variant tag followed by the
 * variant's fields. Only the Failed variant is handled: tag 1 followed by its detail string, so
 * its size is 4 plus the string's encoded size.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Exhaustive;

public final class FfiConverterTypeLumoTransportError implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoTransportError INSTANCE = new FfiConverterTypeLumoTransportError();

    private FfiConverterTypeLumoTransportError() {
    }

    @Override
    public long allocationSize(Object value_) {
        LumoTransportException value = (LumoTransportException) value_;
        // Any other subclass goes to Exhaustive.noMatch, and the 0 below is returned only if that
        // call returns.
        if (value instanceof LumoTransportException$Failed) {
            return (long) 4
                    + (FfiConverterString.utf8AllocationSize(((LumoTransportException$Failed) value).detail));
        } else {
            Exhaustive.noMatch();
        }
        return (long) 0;
    }

    @Override
    public void write(Object value_, ByteBuffer buf) {
        LumoTransportException value = (LumoTransportException) value_;
        if (value instanceof LumoTransportException$Failed) {
            buf.putInt((int) 1);
            FfiConverterString.writeString(((LumoTransportException$Failed) value).detail, buf);
            return;
        } else {
            Exhaustive.noMatch();
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        // A tag other than 1 goes to Errors.fail, and null is returned only if that call returns.
        switch (buf.getInt()) {
            case (1):
                return new LumoTransportException$Failed(FfiConverterString.readString(buf));
            default:
                Errors.fail("invalid error enum value, something is very wrong!!");
                return null;
        }
    }

}
