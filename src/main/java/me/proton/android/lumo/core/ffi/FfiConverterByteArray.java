/*
 * Encodes a byte array as a four-byte length followed by the raw bytes, so a three-byte array
 * takes 7 bytes.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer {
    public static final FfiConverterByteArray instance = new FfiConverterByteArray();

    private FfiConverterByteArray() {}

    @Override
    public long allocationSize(Object obj) {
        byte[] bArr = (byte[])obj;
        bArr.getClass();
        return bArr.length + 4L;
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        writeBytes((byte[])obj, byteBuffer);
    }

    public void writeBytes(byte[] bArr, ByteBuffer byteBuffer) {
        bArr.getClass();
        byteBuffer.putInt(bArr.length);
        byteBuffer.put(bArr);
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        // The length prefix sizes the array. A negative prefix makes the allocation throw
        // NegativeArraySizeException, and too few remaining bytes make get throw
        // BufferUnderflowException.
        byte[] byteArray = new byte[byteBuffer.getInt()];
        byteBuffer.get(byteArray);
        return byteArray;
    }
}
