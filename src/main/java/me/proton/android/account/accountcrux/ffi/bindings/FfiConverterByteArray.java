/*
 * Serializes a byte array as a 4-byte length followed by the bytes; for example, three bytes take
 * seven.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        // The length comes from the buffer, and a negative value makes the array allocation throw.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }

    @Override
    public long computeSize(Object value) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        // 4-byte length prefix followed by the bytes
        return bytes.length + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        buf.putInt(bytes.length);
        buf.put(bytes);
    }
}
