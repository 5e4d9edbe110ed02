/*
 * Serializes LumoKeyCacheException for the native side. Unavailable is the only variant handled,
 * encoded as the four-byte tag 1 with no payload.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Exhaustive;

public final class FfiConverterTypeLumoKeyCacheError implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoKeyCacheError INSTANCE = new FfiConverterTypeLumoKeyCacheError();

    private FfiConverterTypeLumoKeyCacheError() {}

    public long allocationSize(Object obj) {
        LumoKeyCacheException value = (LumoKeyCacheException)obj;
        value.getClass();
        // Any other subclass goes to Exhaustive.fail; the return 0 that follows only runs if that
        // call returns.
        if (value instanceof LumoKeyCacheException$Unavailable) {
            return 4L;
        }
        Exhaustive.fail();
        return 0;
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        LumoKeyCacheException value = (LumoKeyCacheException)obj;
        value.getClass();
        if (value instanceof LumoKeyCacheException$Unavailable) {
            byteBuffer.putInt(1);
        } else {
            Exhaustive.fail();
        }
    }

    public Object read(ByteBuffer byteBuffer) {
        // Tag 1 yields a fresh Unavailable exception. Any other tag goes to Errors.fail and yields
        // null if that call returns.
        if (byteBuffer.getInt() == 1) {
            return new LumoKeyCacheException$Unavailable();
        }
        Errors.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
}
