/*
 * Issues numeric handles for JVM objects and resolves them again when native code passes a handle
 * back. insert stores an object under a fresh odd handle, get and clone look it up, and remove
 * drops it. All of them go through one ConcurrentHashMap and one atomic counter.
 */
package me.proton.android.lumo.core.ffi;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Maps the handles handed to the native side to the JVM objects behind them (callback interface
 * implementations, pending continuations, jobs).
 */
public final class UniffiHandleMap<T> {
    public final ConcurrentHashMap<Long, T> handles = new ConcurrentHashMap<>();
    /**
     * Starts at 1 and steps by 2, so handles are always odd (1, 3, 5, ...) and 0 is never issued;
     * even handles belong to the native side.
     */
    public final AtomicLong nextHandle = new AtomicLong(1);

    /**
     * An unknown or already removed handle throws InternalException instead of returning null.
     */
    public final T get(long handle) {
        T obj = this.handles.get(handle);
        if (obj != null) {
            return obj;
        }
        throw sneakyThrow(new InternalException("UniffiHandleMap.get: Invalid handle"));
    }

    public final long insert(T obj) {
        // getAndAdd returns the old value atomically, so the first insert gets 1, the next gets 3,
        // and two threads never receive the same handle.
        long handle = this.nextHandle.getAndAdd(2);
        // ConcurrentHashMap rejects null values, so insert(null) throws NullPointerException.
        this.handles.put(handle, obj);
        return handle;
    }

    /**
     * A new handle to the same object: the native side frees each handle it holds once.
     */
    public final long clone(long handle) {
        return insert(get(handle));
    }

    /**
     * Removal invalidates the handle, so removing the same handle twice throws.
     */
    public final T remove(long handle) {
        // Because remove is atomic, when two threads remove the same handle only one receives the
        // object and the other throws.
        T obj = this.handles.remove(handle);
        if (obj != null) {
            return obj;
        }
        throw sneakyThrow(new InternalException("UniffiHandleMap: Invalid handle"));
    }

    // InternalException is checked; the handle map's callers declare nothing.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Generic types are erased, so this cast performs no check and the Throwable is rethrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (E) thrown;
    }
}
