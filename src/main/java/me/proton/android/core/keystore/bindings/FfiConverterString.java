/*
 * Converts strings to UTF-8 with a 4-byte length prefix when they are nested in a buffer.
 * lowerString instead puts a whole string into its own buffer as bare UTF-8. Both encoding paths
 * configure the encoder with CodingErrorAction.REPORT, so malformed input such as an unpaired
 * surrogate is not silently substituted.
 */
package me.proton.android.core.keystore.bindings;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.EventFormatter;
import unnamed.Utf8Charset;

public final class FfiConverterString implements FfiConverter {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    // Encodes the string straight into a newly allocated RustBuffer, without a length prefix.
    public static RustBuffer$ByValue lowerString(String value) {
        value.getClass();
        ByteBuffer encoded = EventFormatter.encodeString(Utf8Charset.CHARSET.newEncoder(), CodingErrorAction.REPORT, value);
        RustBuffer$Companion companion = RustBuffer.Companion;
        // The encoded buffer's limit is taken as the byte count, so the RustBuffer is sized to the
        // encoded data with no prefix.
        long size = encoded.limit();
        companion.getClass();
        RustBuffer$ByValue rustBuffer = RustBuffer$Companion.alloc(size);
        ByteBuffer target = rustBuffer.asByteBuffer();
        target.getClass();
        target.put(encoded);
        return rustBuffer;
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final long allocationSize(Object obj) {
        String text = (String) obj;
        text.getClass();
        // This is a worst-case estimate of three bytes per UTF-16 char plus the prefix; a 5-char
        // string reserves 5 * 3 + 4 = 19 bytes. lower keeps only what write used.
        return (text.length() * 3L) + 4L;
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final void write(Object obj, ByteBuffer buf) {
        String value = (String) obj;
        value.getClass();
        ByteBuffer encoded = EventFormatter.encodeString(Utf8Charset.CHARSET.newEncoder(), CodingErrorAction.REPORT, value);
        // The prefix is the UTF-8 byte count, not the char count, and read depends on that to size
        // its array.
        buf.putInt(encoded.limit());
        buf.put(encoded);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        // Decoding with new String replaces malformed bytes instead of throwing.
        return new String(bytes, Utf8Charset.CHARSET);
    }
}
