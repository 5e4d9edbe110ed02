/*
 * Passes KeyStore objects across the boundary as 8-byte handles. A KeyStoreImpl sends a cloned
 * handle of its own. Any other implementation is inserted into the shared handleMap, and the
 * handle it returns is sent instead. On read, the lowest bit of the handle decides which kind to
 * rebuild.
 */
package me.proton.android.core.keystore.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKeyStore implements FfiConverter {
    public static final FfiConverterTypeKeyStore INSTANCE = new FfiConverterTypeKeyStore();
    /**
     * Shared by every write and read here; it holds Java-side KeyStore implementations that native
     * code refers to by handle.
     */
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    private FfiConverterTypeKeyStore() {
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final long allocationSize(Object obj) {
        ((KeyStore) obj).getClass();
        // Every handle is a single long, whichever kind of KeyStore it came from.
        return 8L;
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final void write(Object obj, ByteBuffer buf) {
        KeyStore value = (KeyStore) obj;
        value.getClass();
        buf.putLong(value instanceof KeyStoreImpl ? Long.valueOf(((KeyStoreImpl) value).cloneHandle()).longValue() : Long.valueOf(handleMap.insert(value)).longValue());
    }

    @Override // me.proton.android.core.keystore.bindings.FfiConverter
    public final Object read(ByteBuffer buf) {
        long handle = buf.getLong();
        // Handles with the lowest bit clear belong to Rust-side objects
        if ((handle & 1) == 0) {
            // Even handles are wrapped in a new KeyStoreImpl rather than looked up.
            return new KeyStoreImpl(UniffiWithHandle.INSTANCE, handle);
        }
        // Odd handles are resolved through handleMap.remove.
        return (KeyStore) handleMap.remove(handle);
    }
}
