/*
 * Keeps objects reachable from native code behind long handles, stored in a concurrent map and
 * handed out from an atomic counter.
 */
package me.proton.android.core.timer.ffi;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap {
    public final ConcurrentHashMap<Long, Object> handleMap = new ConcurrentHashMap<>();
    // Handles start at 1 and step by 2, so they are always odd.
    public final AtomicLong handleCounter = new AtomicLong(1L);

    /**
     * getAndAdd returns the value before the step, so the first insert yields 1 and the next
     * yields 3.
     */
    public final long insert(Object obj) {
        long andAdd = this.handleCounter.getAndAdd(2L);
        this.handleMap.put(andAdd, obj);
        return andAdd;
    }

    /**
     * Removing the same handle twice throws on the second call.
     */
    public final Object remove(long handle) throws InternalException {
        Object remove = this.handleMap.remove(Long.valueOf(handle));
        if (remove == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return remove;
    }
}
