/*
 * Passes LumoCoreListener objects across the native boundary as eight-byte handles. A
 * LumoCoreListenerImpl writes the result of its uniffiCloneHandle; any other listener is inserted
 * into the shared handleMap, and the handle it returns is written. On read, the low-bit test
 * chooses between wrapping the handle in a new LumoCoreListenerImpl and looking the object up in
 * handleMap.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLumoCoreListener implements FfiConverter {
    public static final FfiConverterTypeLumoCoreListener INSTANCE = new FfiConverterTypeLumoCoreListener();

    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    private FfiConverterTypeLumoCoreListener() {}

    public long allocationSize(Object obj) {
        ((LumoCoreListener)obj).getClass();
        return 8L;
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        LumoCoreListener value = (LumoCoreListener)obj;
        value.getClass();
        byteBuffer.putLong((value instanceof LumoCoreListenerImpl) ? ((LumoCoreListenerImpl)value).uniffiCloneHandle() : handleMap.insert(value));
    }

    public Object read(ByteBuffer byteBuffer) {
        Object obj;
        long j = byteBuffer.getLong();
        // Handles with the lowest bit clear come from the native side.
        if ((1 & j) == 0) {
            obj = new LumoCoreListenerImpl(UniffiWithHandle.INSTANCE, j);
        } else {
            // A handle with the low bit set is looked up in handleMap, so it must be one that map
            // handed out.
            obj = handleMap.get(j);
        }
        return obj;
    }
}
