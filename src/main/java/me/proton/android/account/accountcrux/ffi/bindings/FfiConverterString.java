/*
 * Converts strings to and from bytes in the default charset. The bytes are either a bare buffer or
 * a 4-byte length followed by the bytes inside a larger buffer. Encoding is requested with
 * CodingErrorAction.REPORT.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.EventFormatter;
import unnamed.TextCharsets;

public final class FfiConverterString implements FfiConverter {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    /**
     * Unlike writeString, no length prefix is written; the buffer is allocated to exactly the
     * encoded byte count.
     */
    public static RustBuffer$ByValue lowerString(String value) {
        value.getClass();
        ByteBuffer encoded = EventFormatter.encode(TextCharsets.DEFAULT.newEncoder(), CodingErrorAction.REPORT, value);
        RustBuffer$Companion companion = RustBuffer.Companion;
        long limit = encoded.limit();
        companion.getClass();
        RustBuffer$ByValue rustBuffer = RustBuffer$Companion.alloc(limit);
        ByteBuffer target = rustBuffer.asByteBuffer();
        target.getClass();
        target.put(encoded);
        return rustBuffer;
    }

    @Override
    public String read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, TextCharsets.DEFAULT);
    }

    @Override
    public long computeSize(Object value) {
        return stringSize((String) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        writeString((String) value, buf);
    }

    /**
     * For example, "abc" gives 3*3+4 = 13. The bytes written may be fewer, so callers treat this
     * as a capacity, not an exact size.
     */
    public final long stringSize(String str) {
        str.getClass();
        // Upper bound: three bytes per char plus the 4-byte length prefix
        return ((long) str.length()) * 3 + 4;
    }

    public final void writeString(String str, ByteBuffer byteBuffer) {
        str.getClass();
        ByteBuffer encoded = EventFormatter.encode(TextCharsets.DEFAULT.newEncoder(), CodingErrorAction.REPORT, str);
        // The prefix holds the encoded byte count, which can differ from str.length().
        byteBuffer.putInt(encoded.limit());
        byteBuffer.put(encoded);
    }
}
