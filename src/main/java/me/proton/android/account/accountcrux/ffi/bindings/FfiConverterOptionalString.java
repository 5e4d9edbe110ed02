/*
 * Serializes an optional string as a one-byte flag, 0 for null and 1 for present, followed when
 * present by the string's length-prefixed form.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
    }

    @Override
    public String read(ByteBuffer buf) {
        // Only a flag of 0 means absent; any other byte value is read as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public long computeSize(Object value) {
        String str = (String) value;
        if (str == null) {
            // Null needs just the flag byte. Otherwise the size is the string bound plus 1, for
            // example "ab" gives 3*2+4+1 = 11.
            return 1L;
        }
        return FfiConverterString.INSTANCE.stringSize(str) + 1;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        String str = (String) value;
        if (str == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.writeString(str, buf);
        }
    }
}
