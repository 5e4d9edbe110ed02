/*
 * Converts UnsignedInt to a fixed 4-byte big-endian field and back. The raw int bits are kept
 * unchanged, so values above Integer.MAX_VALUE look negative in the field but come back intact on
 * read.
 */
package me.proton.android.core.keystore.bindings;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterUInt implements FfiConverter {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final long allocationSize(Object obj) {
        ((UnsignedInt) obj).getClass();
        // The width is fixed no matter what the value is.
        return 4L;
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final void write(Object obj, ByteBuffer buf) {
        buf.putInt(((UnsignedInt) obj).value);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object read(ByteBuffer buf) {
        return new UnsignedInt(buf.getInt());
    }
}
