/*
 * Passes LumoKeyCacheStorage objects across the native boundary as eight-byte handles. A
 * LumoKeyCacheStorageImpl writes the result of its uniffiCloneHandle. Other implementations are
 * inserted into the typed handleMap, and the handle it returns is written. Reading reverses this,
 * using the low bit to pick between a new wrapper and a map lookup.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLumoKeyCacheStorage implements FfiConverter {
    public static final FfiConverterTypeLumoKeyCacheStorage instance = new FfiConverterTypeLumoKeyCacheStorage();

    public static final UniffiHandleMap<LumoKeyCacheStorage> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeLumoKeyCacheStorage() {}

    public long allocationSize(Object obj) {
        ((LumoKeyCacheStorage)obj).getClass();
        // Fixed at eight bytes to match the single putLong in write.
        return 8L;
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        LumoKeyCacheStorage value = (LumoKeyCacheStorage)obj;
        value.getClass();
        byteBuffer.putLong((value instanceof LumoKeyCacheStorageImpl) ? ((LumoKeyCacheStorageImpl)value).uniffiCloneHandle() : handleMap.insert(value));
    }

    public Object read(ByteBuffer byteBuffer) {
        Object obj;
        long j = byteBuffer.getLong();
        // Handles with the lowest bit clear come from the native side.
        if ((1 & j) == 0) {
            obj = new LumoKeyCacheStorageImpl(UniffiWithHandle.INSTANCE, j);
        } else {
            obj = handleMap.get(j);
        }
        return obj;
    }
}
