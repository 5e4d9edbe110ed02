/*
 * Passes a transport across as an 8-byte handle. A LumoTransportImpl sends a clone of its native
 * pointer, while any other implementation is stored in the shared handleMap and sends the handle
 * it gets back. read reverses this by the handle's parity, so a foreign object comes back as
 * itself only if handleMap issues odd handles.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLumoTransport implements FfiConverter {
    public static final FfiConverterTypeLumoTransport INSTANCE = new FfiConverterTypeLumoTransport();

    public static final UniffiHandleMap<LumoTransport> handleMap = new UniffiHandleMap<>();

    private FfiConverterTypeLumoTransport() {
    }

    @Override
    public long allocationSize(Object value_) {
        return (long) 8;
    }

    @Override
    public void write(Object value_, ByteBuffer buf) {
        LumoTransport value = (LumoTransport) value_;
        buf.putLong(value instanceof LumoTransportImpl ? ((LumoTransportImpl) value).uniffiClonePointer() : handleMap.insert(value));
    }

    @Override
    public Object read(ByteBuffer buf) {
        long handle = buf.getLong();
        // Even handles wrap a Rust object; odd ones index the handle map
        if ((handle & 1) == 0L) {
            return new LumoTransportImpl(UniffiWithHandle.INSTANCE, handle);
        } else {
            return (LumoTransport) handleMap.get(handle);
        }
    }
}
