package me.proton.android.core.logging.ffi;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A thread-safe map from handles to objects passed across the FFI boundary.
 */
public final class UniffiHandleMap {
    /**
     * Objects stay reachable from here until their handle is freed, so native code can refer to
     * them by number alone.
     */
    public final ConcurrentHashMap handleMap = new ConcurrentHashMap();
    /**
     * Starts at 1, so 0 is never issued; clone advances it by 2 per new handle.
     */
    public final AtomicLong nextHandle = new AtomicLong(1L);
}
