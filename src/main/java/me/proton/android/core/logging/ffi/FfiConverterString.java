/*
 * Encodes strings for foreign calls in two ways. writeString and liftString use a length-prefixed
 * field inside a larger buffer, while lowerString produces a buffer holding only the encoded
 * bytes. The instance methods adapt the static helpers to the FfiConverter contract.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.EventFormatter;
import unnamed.TextCharsets;

public final class FfiConverterString implements FfiConverter {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    public static long sizeOf(String value) {
        value.getClass();
        // Allows three bytes per char plus four for the int length prefix; for example, "abc"
        // gives 3 * 3 + 4 = 13.
        return 3L * value.length() + 4L;
    }

    public static RustBuffer$ByValue lowerString(String value) {
        ByteBuffer byteBuf = EventFormatter.encode(TextCharsets.DEFAULT.newEncoder(), CodingErrorAction.REPORT, value);

        RustBuffer.Companion.getClass();
        // The result holds only the encoded bytes, with no length prefix, and is sized to exactly
        // byteBuf.limit().
        RustBuffer$ByValue rbuf = RustBuffer$Companion.alloc(byteBuf.limit());

        ByteBuffer it = rbuf.asByteBuffer();
        it.getClass();
        it.put(byteBuf);
        return rbuf;
    }

    public static String liftString(ByteBuffer buf) {
        // The first int is the byte count; that many bytes are decoded with TextCharsets.DEFAULT,
        // leaving the position just past them.
        byte[] byteArr = new byte[buf.getInt()];
        buf.get(byteArr);
        Charset charset = TextCharsets.DEFAULT;
        return new String(byteArr, charset);
    }

    public static void writeString(String value, ByteBuffer buf) {
        value.getClass();
        ByteBuffer byteBuf = EventFormatter.encode(TextCharsets.DEFAULT.newEncoder(), CodingErrorAction.REPORT, value);
        // The prefix is the encoded byte count, not the char count, so liftString reads back
        // exactly the bytes written.
        buf.putInt(byteBuf.limit());
        buf.put(byteBuf);
    }

    @Override
    public final long allocationSize(Object value) {
        return sizeOf((String) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeString((String) value, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return liftString(buf);
    }

    private FfiConverterString() {
    }
}
