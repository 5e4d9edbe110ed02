/*
 * Converts Java strings to and from UTF-8 bytes for the native side. A string is either a
 * length-prefixed field inside a larger buffer or a whole RustBuffer holding only its bytes. Both
 * encoding paths pass CodingErrorAction.REPORT to the encode call rather than a replacing action.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.Encodings;
import unnamed.EventFormatter;

public final class FfiConverterString implements FfiConverter {
    public static final FfiConverterString instance = new FfiConverterString();

    private FfiConverterString() {}

    public long allocationSize(Object obj) {
        return utf8AllocationSize((String)obj);
    }

    // Worst case of three UTF-8 bytes per char plus the length prefix.
    public static long utf8AllocationSize(String str) {
        str.getClass();
        // For "hello" this reserves 5*3+4 = 19 bytes, though writeString then uses only 4+5 = 9.
        return str.length() * 3L + 4L;
    }

    public static RustBuffer$ByValue stringToRustBuffer(String str) {
        str.getClass();
        ByteBuffer byteBufferV = EventFormatter.encode(Encodings.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);

        RustBuffer$Companion companion = RustBuffer.Companion;
        // The buffer is sized to the exact encoded byte count and carries no length prefix, unlike
        // writeString.
        long limit = byteBufferV.limit();
        companion.getClass();
        RustBuffer$ByValue rustBufferAlloc = RustBuffer$Companion.alloc(limit);
        ByteBuffer byteBufferAsByteBuffer = rustBufferAlloc.asByteBuffer();
        byteBufferAsByteBuffer.getClass();

        byteBufferAsByteBuffer.put(byteBufferV);
        return rustBufferAlloc;
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        writeString((String)obj, byteBuffer);
    }

    public static void writeString(String str, ByteBuffer byteBuffer) {
        str.getClass();
        ByteBuffer byteBufferV = EventFormatter.encode(Encodings.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        // The prefix is the encoded byte count, not the char count, which is what readString reads
        // back.
        byteBuffer.putInt(byteBufferV.limit());
        byteBuffer.put(byteBufferV);
    }

    public Object read(ByteBuffer byteBuffer) {
        return readString(byteBuffer);
    }

    public static String readString(ByteBuffer byteBuffer) {
        // Decoding goes through the String constructor with a charset, which replaces malformed
        // bytes instead of throwing.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        return new String(bArr, Encodings.UTF_8);
    }
}
