/*
 * Serializes the init parameters in a fixed field order. The environment comes first, then the
 * database path and the database secret as length-prefixed bytes. Five strings follow, and last
 * the optional session id with its flag byte. read pulls the fields in that order and passes them
 * positionally to the constructor, and computeSize sums each field's bound. write emits the fields
 * in order, inlining the byte-array and optional-string encodings.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeInitParams implements FfiConverterRustBuffer {
    public static final FfiConverterTypeInitParams INSTANCE = new FfiConverterTypeInitParams();

    private FfiConverterTypeInitParams() {
    }

    @Override
    public InitParams read(ByteBuffer buf) {
        FfiConverterTypeCruxEnv ffiConverterTypeCruxEnv = FfiConverterTypeCruxEnv.INSTANCE;
        ffiConverterTypeCruxEnv.getClass();
        CruxEnv envRead = FfiConverterTypeCruxEnv.readEnv(buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        String string = ffiConverterString.read(buf);
        FfiConverterByteArray.INSTANCE.getClass();
        // Inlined byte-array read: a 4-byte length, then that many bytes.
        byte[] secret = new byte[buf.getInt()];
        buf.get(secret);
        // Java evaluates arguments left to right, so the five strings are taken from the buffer in
        // constructor-argument order, and the optional string last.
        return new InitParams(envRead, string, secret, ffiConverterString.read(buf), ffiConverterString.read(buf), ffiConverterString.read(buf), ffiConverterString.read(buf), ffiConverterString.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public long computeSize(Object o) {
        InitParams value = (InitParams) o;
        value.getClass();
        FfiConverterTypeCruxEnv ffiConverterTypeCruxEnv = FfiConverterTypeCruxEnv.INSTANCE;
        CruxEnv cruxEnv = value.env;
        ffiConverterTypeCruxEnv.getClass();
        // The running total starts with the environment; for example, Prod contributes 4.
        long envSize = FfiConverterTypeCruxEnv.envSize(cruxEnv) + 0;
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        long pathSize = ffiConverterString.stringSize(value.dbPath) + envSize;
        FfiConverterByteArray ffiConverterByteArray = FfiConverterByteArray.INSTANCE;
        byte[] secret = value.dbSecret;
        ffiConverterByteArray.getClass();
        secret.getClass();
        // Adds the five string bounds and the secret's 4-byte prefix plus its length; a 16-byte
        // secret contributes 20.
        long stringsSize = ffiConverterString.stringSize(value.platform) + ffiConverterString.stringSize(value.version) + ffiConverterString.stringSize(value.product) + ffiConverterString.stringSize(value.locale) + ffiConverterString.stringSize(value.userAgent) + (((long) secret.length) + 4 + pathSize);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        String sessionId = value.serverSessionId;
        ffiConverterOptionalString.getClass();
        // An absent session id costs one flag byte; a present one adds the string bound, so "s1"
        // gives 1 + 6 + 4 = 11.
        return stringsSize + (sessionId == null ? 1L : ffiConverterString.stringSize(sessionId) + 1);
    }

    @Override
    public void write(Object o, ByteBuffer buf) {
        InitParams value = (InitParams) o;
        value.getClass();
        FfiConverterTypeCruxEnv ffiConverterTypeCruxEnv = FfiConverterTypeCruxEnv.INSTANCE;
        CruxEnv cruxEnv = value.env;
        ffiConverterTypeCruxEnv.getClass();
        FfiConverterTypeCruxEnv.writeEnv(cruxEnv, buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.writeString(value.dbPath, buf);
        FfiConverterByteArray ffiConverterByteArray = FfiConverterByteArray.INSTANCE;
        byte[] secret = value.dbSecret;
        ffiConverterByteArray.getClass();
        secret.getClass();
        // Same layout as the byte-array converter, a length then the bytes, which the inlined read
        // expects.
        buf.putInt(secret.length);
        buf.put(secret);
        // These five strings must stay in the order read consumes them, or fields would land in
        // the wrong constructor arguments.
        ffiConverterString.writeString(value.platform, buf);
        ffiConverterString.writeString(value.product, buf);
        ffiConverterString.writeString(value.version, buf);
        ffiConverterString.writeString(value.userAgent, buf);
        ffiConverterString.writeString(value.locale, buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        String sessionId = value.serverSessionId;
        ffiConverterOptionalString.getClass();
        // Flag 0 for absent, or 1 followed by the string, matching the optional-string converter's
        // layout.
        if (sessionId == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ffiConverterString.writeString(sessionId, buf);
        }
    }
}
