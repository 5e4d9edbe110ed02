/*
 * Encodes a nullable byte array as a one-byte tag followed, when present, by the length-prefixed
 * layout FfiConverterByteArray uses. The tag is 0 for null and 1 for present.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalByteArray implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalByteArray INSTANCE = new FfiConverterOptionalByteArray();

    private FfiConverterOptionalByteArray() {}

    @Override
    public long allocationSize(Object obj) {
        byte[] value = (byte[])obj;
        if (value == null) {
            return 1;
        } else {
            FfiConverterByteArray.instance.getClass();
            // Tag, length prefix and data: a 10-byte array needs 1 + 4 + 10 = 15 bytes, while null
            // needs 1.
            return 1 + 4 + value.length;
        }
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        byte[] value = (byte[])obj;
        if (value == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            FfiConverterByteArray.instance.writeBytes(value, byteBuffer);
        }
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        // Any tag other than 0 is read as present, not only 1.
        if (byteBuffer.get() == 0) {
            return null;
        } else {
            FfiConverterByteArray.instance.getClass();
            byte[] byteArray = new byte[byteBuffer.getInt()];
            byteBuffer.get(byteArray);
            return byteArray;
        }
    }
}
