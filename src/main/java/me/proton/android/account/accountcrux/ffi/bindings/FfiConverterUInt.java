/*
 * Converts UnsignedInt values to and from four bytes, using the buffer's current byte order.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterUInt implements FfiConverter {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {}

    @Override
    public long computeSize(Object value) {
        UnsignedInt unsignedInt = (UnsignedInt) value;
        unsignedInt.getClass();
        // The size is fixed at four bytes, and the dereference rejects null with a
        // NullPointerException.
        return 4;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        // The value is stored in its int form, and read turns it back through UnsignedInt.of.
        buf.putInt(((UnsignedInt) value).toInt());
    }

    @Override
    public Object read(ByteBuffer buf) {
        return UnsignedInt.of(buf.getInt());
    }
}
