/*
 * Passes effect handlers across the boundary as an 8-byte handle. A native-backed handler is
 * written as a cloned native handle, and any other implementation is written as a key into the
 * local handle map. Reading reverses this by the handle's low bit.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiEffectHandler implements FfiConverter {
    public static final FfiConverterTypeFfiEffectHandler INSTANCE = new FfiConverterTypeFfiEffectHandler();
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    private FfiConverterTypeFfiEffectHandler() {
    }

    @Override
    public FfiEffectHandler read(ByteBuffer buf) {
        long handle = buf.getLong();
        // Handles with the low bit clear wrap a Rust object; others index the local handle map
        return (handle & 1) == 0 ? new FfiEffectHandlerImpl(UniffiWithHandle.INSTANCE, handle) : (FfiEffectHandler) handleMap.remove(handle);
    }

    @Override
    public long computeSize(Object value) {
        ((FfiEffectHandler) value).getClass();
        // Always 8 bytes, the width of the handle.
        return 8L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        FfiEffectHandler handler = (FfiEffectHandler) value;
        Long handle;
        handler.getClass();
        if (handler instanceof FfiEffectHandlerImpl) {
            // Cloning leaves this wrapper's own native handle usable after the write.
            handle = Long.valueOf(((FfiEffectHandlerImpl) handler).cloneHandle());
        } else {
            // The map keeps the handler alive on this side until a read removes its entry.
            handle = Long.valueOf(handleMap.put(handler));
        }
        buf.putLong(handle.longValue());
    }
}
