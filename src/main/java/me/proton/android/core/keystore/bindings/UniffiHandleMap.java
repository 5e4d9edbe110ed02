/*
 * Keeps Java objects under numeric handles so native code can refer to them by a long. insert
 * stores an object and returns a new handle, get reads it back, and remove takes it out; get and
 * remove fail with InternalException when the handle is absent. The concurrent map and atomic
 * counter let threads use one map at the same time.
 */
package me.proton.android.core.keystore.bindings;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap {
    public final ConcurrentHashMap handles = new ConcurrentHashMap();
    public final AtomicLong nextHandle = new AtomicLong(1);

    public final Object get(long handle) throws InternalException {
        Object obj = this.handles.get(Long.valueOf(handle));
        if (obj != null) {
            return obj;
        }
        throw new InternalException("UniffiHandleMap.get: Invalid handle");
    }

    public final long insert(Object obj) {
        // Handles start at 1 and advance by 2, so issued values run 1, 3, 5 and are always odd;
        // getAndAdd gives each concurrent caller a distinct one.
        long andAdd = this.nextHandle.getAndAdd(2);
        this.handles.put(Long.valueOf(andAdd), obj);
        return andAdd;
    }

    /**
     * After a successful remove the handle is gone, so a second remove or get with it throws.
     */
    public final Object remove(long handle) {
        Object obj = this.handles.remove(Long.valueOf(handle));
        if (obj != null) {
            return obj;
        }
        // sneakyThrow lets remove throw InternalException without a throws clause.
        throw sneakyThrow(new InternalException("UniffiHandleMap: Invalid handle"));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
