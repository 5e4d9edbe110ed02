/*
 * Serializes KeyStoreException variants as a 4-byte tag: 1 is Unavailable, 2 is AccessDenied and 3
 * is Backend. Backend is followed by its detail string, in the same length-prefixed UTF-8 form
 * that FfiConverterString uses. The string handling is repeated inline here rather than delegated,
 * so any change to that layout must be mirrored in this class. allocationSize, write and read must
 * keep the tags in step with each other and with native code.
 */
package me.proton.android.core.keystore.bindings;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.Errors;
import unnamed.Exhaustive;
import unnamed.EventFormatter;
import unnamed.Utf8Charset;

public final class FfiConverterTypeKeyStoreError implements FfiConverter {
    public static final FfiConverterTypeKeyStoreError INSTANCE = new FfiConverterTypeKeyStoreError();

    private FfiConverterTypeKeyStoreError() {
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final long allocationSize(Object obj) {
        KeyStoreException value = (KeyStoreException) obj;
        value.getClass();
        if ((value instanceof KeyStoreException$Unavailable) || (value instanceof KeyStoreException$AccessDenied)) {
            // Variants without a payload need only the 4-byte tag.
            return 4L;
        }
        if (value instanceof KeyStoreException$Backend) {
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            String detail = ((KeyStoreException$Backend) value).detail;
            ffiConverterString.getClass();
            detail.getClass();
            // Tag plus string prefix plus three bytes per char: a detail of "disk" reserves 4 * 3
            // + 8 = 20 bytes.
            return detail.length() * 3L + 8L;
        }
        // Any KeyStoreException subclass other than the three known variants ends up here.
        Exhaustive.noBranchMatched();
        return 0L;
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final RustBuffer$ByValue lower(Object obj) {
        return FfiConverter.super.lower((KeyStoreException) obj);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final void write(Object obj, ByteBuffer buf) {
        KeyStoreException value = (KeyStoreException) obj;
        value.getClass();
        if (value instanceof KeyStoreException$Unavailable) {
            buf.putInt(1);
            return;
        }
        if (value instanceof KeyStoreException$AccessDenied) {
            buf.putInt(2);
            return;
        }
        if (value instanceof KeyStoreException$Backend) {
            buf.putInt(3);
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            String detail = ((KeyStoreException$Backend) value).detail;
            ffiConverterString.getClass();
            detail.getClass();
            // Uses the same encoding as FfiConverterString.write: UTF-8 with errors reported, and
            // the byte count written before the bytes.
            ByteBuffer encoded = EventFormatter.encodeString(Utf8Charset.CHARSET.newEncoder(), CodingErrorAction.REPORT, detail);
            buf.putInt(encoded.limit());
            buf.put(encoded);
            return;
        }
        Exhaustive.noBranchMatched();
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object lift(RustBuffer$ByValue rustBuffer) {
        return (KeyStoreException) FfiConverter.super.lift(rustBuffer);
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object read(ByteBuffer buf) {
        // The tag must match what write emits; the bytes 00 00 00 03, then 00 00 00 02, then two
        // UTF-8 bytes yield a Backend whose detail is two bytes long.
        int variant = buf.getInt();
        if (variant == 1) {
            return new KeyStoreException$Unavailable();
        }
        if (variant == 2) {
            return new KeyStoreException$AccessDenied();
        }
        // Any tag outside 1 to 3, including 0, is routed to Errors.raise.
        if (variant != 3) {
            Errors.raise("invalid error enum value, something is very wrong!!");
            return null;
        }
        FfiConverterString.INSTANCE.getClass();
        // Reads the same length-prefixed UTF-8 layout as FfiConverterString.read.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        String detail = new String(bytes, Utf8Charset.CHARSET);
        return new KeyStoreException$Backend(detail);
    }
}
