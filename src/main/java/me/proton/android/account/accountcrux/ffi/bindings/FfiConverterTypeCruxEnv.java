/*
 * Serializes the environment variants as a 4-byte tag, 1 for Prod, 2 for Atlas and 3 for
 * Scientist, with Scientist followed by its length-prefixed string. The size, write and read paths
 * must agree on these tags.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorReporter;

public final class FfiConverterTypeCruxEnv implements FfiConverterRustBuffer {
    public static final FfiConverterTypeCruxEnv INSTANCE = new FfiConverterTypeCruxEnv();

    private FfiConverterTypeCruxEnv() {
    }

    public static long envSize(CruxEnv value) {
        value.getClass();
        if ((value instanceof CruxEnv$Prod) || (value instanceof CruxEnv$Atlas)) {
            // These variants carry no data, so only the tag is counted.
            return 4L;
        }
        if (value instanceof CruxEnv$Scientist) {
            // Tag plus the string bound; for example, v1 "x" gives 4 + 3 + 4 = 11.
            return FfiConverterString.INSTANCE.stringSize(((CruxEnv$Scientist) value).getV1()) + 4;
        }
        ErrorReporter.reportUnreachable();
        return 0L;
    }

    public static CruxEnv readEnv(ByteBuffer buf) {
        int variant = buf.getInt();
        if (variant == 1) {
            return CruxEnv$Prod.instance;
        }
        if (variant == 2) {
            return CruxEnv$Atlas.instance;
        }
        if (variant == 3) {
            return new CruxEnv$Scientist(FfiConverterString.INSTANCE.read(buf));
        }
        // Any other tag, 0 included, is rejected here.
        Errors.fail("invalid enum value, something is very wrong!!");
        return null;
    }

    public static void writeEnv(CruxEnv value, ByteBuffer buf) {
        value.getClass();
        if (value instanceof CruxEnv$Prod) {
            buf.putInt(1);
            return;
        }
        if (value instanceof CruxEnv$Atlas) {
            buf.putInt(2);
            return;
        }
        if (value instanceof CruxEnv$Scientist) {
            // The tag is written before the string so readEnv can choose the variant first.
            buf.putInt(3);
            FfiConverterString.INSTANCE.writeString(((CruxEnv$Scientist) value).getV1(), buf);
        } else {
            ErrorReporter.reportUnreachable();
        }
    }

    @Override
    public long computeSize(Object value) {
        return envSize((CruxEnv) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        writeEnv((CruxEnv) value, buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        return readEnv(buf);
    }
}
