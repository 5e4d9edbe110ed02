/*
 * Serializes a request as three parts in fixed order: the method, the path string, then the list
 * of query pairs. Sizing and writing reuse the method converter's static helpers and the
 * query-sequence converter. read decodes the list inline as an int count followed by that many key
 * and value strings.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterTypeLumoRequest implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoRequest INSTANCE = new FfiConverterTypeLumoRequest();

    private FfiConverterTypeLumoRequest() {
    }

    @Override
    public long allocationSize(Object value_) {
        LumoRequest value = (LumoRequest) value_;
        return FfiConverterTypeLumoMethod.sizeOfMethod(value.method)
                + FfiConverterString.utf8AllocationSize(value.path)
                + FfiConverterSequenceTypeLumoQuery.allocationSizeOf(value.query);
    }

    @Override
    public void write(Object value_, ByteBuffer buf) {
        LumoRequest value = (LumoRequest) value_;
        FfiConverterTypeLumoMethod.writeMethod(value.method, buf);
        FfiConverterString.writeString(value.path, buf);
        FfiConverterSequenceTypeLumoQuery.writeList(value.query, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        LumoMethod _method = FfiConverterTypeLumoMethod.readMethod(buf);
        String _path = FfiConverterString.readString(buf);
        // The count drives the loop, so a count of 2 means the buffer must hold two key/value
        // string pairs, each read key first as FfiConverterTypeLumoQuery does; a count of 0 yields
        // an empty list.
        int count = buf.getInt();
        ArrayList<LumoQuery> _query = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            String key = FfiConverterString.readString(buf);
            String value = FfiConverterString.readString(buf);
            LumoQuery item = new LumoQuery();
            item.key = key;
            item.value = value;
            _query.add(item);
        }
        LumoRequest request = new LumoRequest();
        request.method = _method;
        request.path = _path;
        request.query = _query;
        return request;
    }
}
