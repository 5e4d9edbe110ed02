/*
 * Moves an unsigned 16-bit value through the buffer in 2 bytes, wrapping the raw short in t84 on
 * read and writing its field f on write; the bits pass through unchanged, so values above 32767
 * show up as negative shorts.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

import unnamed.t84;

public final class FfiConverterUShort implements FfiConverter {
    public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

    private FfiConverterUShort() {
    }

    @Override
    public long allocationSize(Object value) {
        return (long) 2;
    }

    @Override
    public void write(Object value_, ByteBuffer buf) {
        t84 value = (t84) value_;
        buf.putShort(value.f);
    }

    @Override
    public Object read(ByteBuffer buf) {
        short ubshort = buf.getShort();
        return new t84(ubshort);
    }
}
