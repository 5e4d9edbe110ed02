/*
 * Encodes a LumoConversationChange constant as a four-byte integer equal to its ordinal plus one,
 * and maps such an integer back to the constant.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeLumoConversationChange implements FfiConverterRustBuffer {
    public static final FfiConverterTypeLumoConversationChange INSTANCE = new FfiConverterTypeLumoConversationChange();

    private FfiConverterTypeLumoConversationChange() {}

    @Override
    public long allocationSize(Object obj) {
        LumoConversationChange value = (LumoConversationChange)obj;
        value.getClass();
        return 4L;
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        LumoConversationChange value = (LumoConversationChange)obj;
        value.getClass();

        // One-based: the first constant is written as 1. Reordering the enum constants therefore
        // changes their wire values.
        byteBuffer.putInt(value.ordinal() + 1);
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        // A zero or out-of-range value lands in the catch. After ErrorReporter.fail the method
        // returns null, if that call returns at all.
        int index = byteBuffer.getInt() - 1;
        try {
            return LumoConversationChange.values()[index];
        } catch (IndexOutOfBoundsException e) {
            ErrorReporter.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
