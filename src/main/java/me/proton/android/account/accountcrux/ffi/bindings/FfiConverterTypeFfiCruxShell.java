/*
 * Passes shell objects across the boundary as an 8-byte handle. Writing clones the native handle
 * of a native-backed shell, or stores any other implementation in the local handle map under a new
 * handle. Reading wraps handles with the low bit clear as native-backed shells and takes the rest
 * back out of the map.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFfiCruxShell implements FfiConverter {
    public static final FfiConverterTypeFfiCruxShell INSTANCE = new FfiConverterTypeFfiCruxShell();
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    private FfiConverterTypeFfiCruxShell() {
    }

    @Override
    public FfiCruxShell read(ByteBuffer buf) {
        long handle = buf.getLong();
        // Handles with the low bit clear wrap a Rust object; others index the local handle map
        return (handle & 1) == 0 ? new FfiCruxShellImpl(UniffiWithHandle.INSTANCE, handle) : (FfiCruxShell) handleMap.remove(handle);
    }

    @Override
    public long computeSize(Object value) {
        ((FfiCruxShell) value).getClass();
        // The size is fixed at the 8-byte handle, whatever the shell.
        return 8L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        FfiCruxShell shell = (FfiCruxShell) value;
        Long handle;
        shell.getClass();
        if (shell instanceof FfiCruxShellImpl) {
            // A native-backed shell gets a fresh cloned handle, so its own handle stays valid on
            // this side.
            handle = Long.valueOf(((FfiCruxShellImpl) shell).cloneHandle());
        } else {
            // Each read of this handle takes its entry back out of the map.
            handle = Long.valueOf(handleMap.put(shell));
        }
        buf.putLong(handle.longValue());
    }

    public UniffiHandleMap getHandleMap() {
        return handleMap;
    }
}
