/*
 * Encodes LumoMasterKeyState variants with a four-byte tag: 1 Loading, 2 Ready, 3 Failed, 4
 * Ineligible. Only Failed carries a payload, its message in the FfiConverterString layout. The
 * size estimate, writer and reader must agree on these tags. On read, the three payload-free tags
 * return shared instances, while tag 3 builds a new Failed from the message.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Exhaustive;

public final class FfiConverterTypeLumoMasterKeyState implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoMasterKeyState INSTANCE = new FfiConverterTypeLumoMasterKeyState();

    private FfiConverterTypeLumoMasterKeyState() {}

    public long allocationSize(Object obj) {
        LumoMasterKeyState value = (LumoMasterKeyState)obj;
        value.getClass();
        if ((value instanceof LumoMasterKeyState$Loading) || (value instanceof LumoMasterKeyState$Ready) || (value instanceof LumoMasterKeyState$Ineligible)) {
            return 4L;
        }
        if (value instanceof LumoMasterKeyState$Failed) {
            FfiConverterString companion = FfiConverterString.instance;
            String str = ((LumoMasterKeyState$Failed)value).message;
            companion.getClass();
            // Tag plus worst-case string size: a Failed with message "oops" reserves 4 + (4*3+4) =
            // 20 bytes, while write uses 4 + 4 + 4 = 12.
            return 4 + FfiConverterString.utf8AllocationSize(str);
        }
        // A variant outside the four goes to Exhaustive.fail; the return 0 only runs if that call
        // returns.
        Exhaustive.fail();
        return 0;
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        LumoMasterKeyState value = (LumoMasterKeyState)obj;
        value.getClass();
        if (value instanceof LumoMasterKeyState$Loading) {
            byteBuffer.putInt(1);
            return;
        }
        if (value instanceof LumoMasterKeyState$Ready) {
            byteBuffer.putInt(2);
            return;
        }
        if (value instanceof LumoMasterKeyState$Failed) {
            byteBuffer.putInt(3);
            FfiConverterString companion = FfiConverterString.instance;
            String str = ((LumoMasterKeyState$Failed)value).message;
            companion.getClass();
            FfiConverterString.writeString(str, byteBuffer);
            return;
        }
        if (value instanceof LumoMasterKeyState$Ineligible) {
            byteBuffer.putInt(4);
        } else {
            // An unknown subclass takes the same fallback as in allocationSize, and nothing is
            // written if that call returns.
            Exhaustive.fail();
        }
    }

    public Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        if (i == 1) {
            return LumoMasterKeyState$Loading.INSTANCE;
        }
        if (i == 2) {
            return LumoMasterKeyState$Ready.INSTANCE;
        }
        if (i == 3) {
            FfiConverterString.instance.getClass();
            return new LumoMasterKeyState$Failed(FfiConverterString.readString(byteBuffer));
        }
        // Tags outside 1 to 4, including 0, go to Errors.fail and yield null if that call returns.
        if (i != 4) {
            Errors.fail("invalid enum value, something is very wrong!!");
            return null;
        }
        return LumoMasterKeyState$Ineligible.INSTANCE;
    }
}
