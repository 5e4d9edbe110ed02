/*
 * Passes LogHandler objects across the foreign boundary as 8-byte handles. A LogHandlerImpl writes
 * a cloned handle, and any other handler is stored in handleMap under a fresh handle. Reading a
 * handle either wraps it in a new LogHandlerImpl or takes the stored handler back out of the map.
 */
package me.proton.android.core.logging.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLogHandler implements FfiConverter {
    public static final FfiConverterTypeLogHandler INSTANCE = new FfiConverterTypeLogHandler();
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    @Override
    public final long allocationSize(Object value) {
        ((LogHandler) value).getClass();
        // Every handler is written as one long, whatever its kind.
        return 8L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        LogHandler value2 = (LogHandler) value;
        value2.getClass();
        long handle;
        if (value2 instanceof LogHandlerImpl) {
            handle = ((LogHandlerImpl) value2).cloneHandle();
        } else {
            // getAndAdd(2L) returns the current value and then advances it by two, so all handles
            // from the map keep the parity of its start value, which read tests.
            handle = handleMap.nextHandle.getAndAdd(2L);
            handleMap.handleMap.put(handle, value2);
        }
        buf.putLong(handle);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            long handle = buf.getLong();
            // Handles with the low bit clear are wrapped; the others are taken out of handleMap.
            if ((1L & handle) == 0L) {
                return new LogHandlerImpl(UniffiWithHandle.INSTANCE, handle);
            } else {
                // The handler is removed, not just looked up, so each registered handler can be
                // read back once, and a second read of the same handle throws.
                Object handler = handleMap.handleMap.remove(Long.valueOf(handle));
                if (handler == null) {
                    throw new InternalException("UniffiHandleMap: Invalid handle");
                }
                return (LogHandler) handler;
            }
        } catch (Throwable throwable) {
            // Lets the checked InternalException leave without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private FfiConverterTypeLogHandler() {
    }
}
