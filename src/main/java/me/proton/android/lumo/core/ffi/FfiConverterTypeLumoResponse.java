/*
 * Packs a response as a 2-byte status followed by the body as a 4-byte length and its bytes, and
 * unpacks it in the same order.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLumoResponse implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoResponse INSTANCE = new FfiConverterTypeLumoResponse();

    private FfiConverterTypeLumoResponse() {
    }

    @Override
    public long allocationSize(Object value_) {
        LumoResponse value = (LumoResponse) value_;
        // Unsigned short status, then the body's length prefix and bytes
        return (long) 2
                + (4L + value.body.length);
    }

    @Override
    public void write(Object value_, ByteBuffer buf) {
        LumoResponse value = (LumoResponse) value_;
        buf.putShort(value.status);
        FfiConverterByteArray.instance.writeBytes(value.body, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // The status is a signed Java short carrying 16 unsigned bits, so codes up to 65535
        // survive the round trip; a 5-byte body makes allocationSize 2 + 4 + 5 = 11.
        short status = buf.getShort();
        byte[] body = new byte[buf.getInt()];
        buf.get(body);
        LumoResponse response = new LumoResponse();
        response.status = status;
        response.body = body;
        return response;
    }
}
