/*
 * Converts byte arrays to a 4-byte big-endian length prefix followed by the raw bytes, and reads
 * that layout back into a new array.
 */
package me.proton.android.core.keystore.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverter {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final long allocationSize(Object value) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        // Exact size: a 10-byte array needs 10 + 4 = 14 bytes.
        return bytes.length + 4L;
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final RustBuffer$ByValue lower(Object value) {
        return FfiConverter.super.lower((byte[]) value);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final void write(Object value, ByteBuffer buf) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        // The int prefix must come before the data, because read takes its array size from it.
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object lift(RustBuffer$ByValue rustBuffer) {
        return (byte[]) FfiConverter.super.lift(rustBuffer);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object read(ByteBuffer buf) {
        // The prefix sizes the array; a negative prefix throws NegativeArraySizeException, and one
        // larger than the remaining bytes makes get throw BufferUnderflowException.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return bytes;
    }
}
