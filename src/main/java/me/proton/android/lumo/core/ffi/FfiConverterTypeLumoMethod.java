/*
 * Encodes and decodes the two request methods as a 4-byte variant tag, 1 for Get and 2 for Post,
 * with Post followed by its body as a 4-byte length and then the raw bytes. The static
 * sizeOfMethod, writeMethod and readMethod hold the logic so that other converters can call them
 * directly, while the three interface methods only cast and delegate.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Exhaustive;

public final class FfiConverterTypeLumoMethod implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoMethod INSTANCE = new FfiConverterTypeLumoMethod();

    private FfiConverterTypeLumoMethod() {
    }

    /**
     * For a Post with a 3-byte body the size is 4 + 4 + 3 = 11, and a Get is just its 4-byte tag.
     */
    public static long sizeOfMethod(LumoMethod value) {
        if (value instanceof LumoMethod$Get) {
            return (long) 4;
        } else if (value instanceof LumoMethod$Post) {
            // Variant tag, then the body's length prefix and bytes
            return (long) 4
                    + (4L + ((LumoMethod$Post) value).body.length);
        } else {
            Exhaustive.noMatch();
        }
        return (long) 0;
    }

    public static LumoMethod readMethod(ByteBuffer buf) {
        switch (buf.getInt()) {
            case (1):
                return LumoMethod$Get.INSTANCE;
            case (2): {
                // Reads the 4-byte length that sizeOfMethod counts ahead of the body, then fills
                // exactly that many bytes.
                byte[] body = new byte[buf.getInt()];
                buf.get(body);
                return new LumoMethod$Post(body);
            }
            default:
                Errors.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    public static void writeMethod(LumoMethod value, ByteBuffer buf) {
        if (value instanceof LumoMethod$Get) {
            buf.putInt((int) 1);
        } else if (value instanceof LumoMethod$Post) {
            buf.putInt((int) 2);
            FfiConverterByteArray.instance.writeBytes(((LumoMethod$Post) value).body, buf);
        } else {
            Exhaustive.noMatch();
        }
    }

    @Override
    public long allocationSize(Object value) {
        return sizeOfMethod((LumoMethod) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        writeMethod((LumoMethod) value, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        return readMethod(buf);
    }
}
