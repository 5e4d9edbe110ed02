/*
 * Converts one key–value query pair to and from the shared buffer as two strings back to back, key
 * first. write and read must keep that order, and allocationSize is the sum of the two strings'
 * UTF-8 sizes, so it stays in step with what writeString emits.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLumoQuery implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoQuery instance = new FfiConverterTypeLumoQuery();

    private FfiConverterTypeLumoQuery() {
    }

    @Override
    public long allocationSize(Object value_) {
        LumoQuery value = (LumoQuery) value_;
        return FfiConverterString.utf8AllocationSize(value.key)
                + FfiConverterString.utf8AllocationSize(value.value);
    }

    @Override
    public void write(Object value_, ByteBuffer buf) {
        LumoQuery value = (LumoQuery) value_;
        FfiConverterString.writeString(value.key, buf);
        FfiConverterString.writeString(value.value, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        String key = FfiConverterString.readString(buf);
        String value = FfiConverterString.readString(buf);
        LumoQuery query = new LumoQuery();
        query.key = key;
        query.value = value;
        return query;
    }
}
