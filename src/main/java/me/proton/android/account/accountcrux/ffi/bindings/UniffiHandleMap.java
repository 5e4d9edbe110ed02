/*
 * Lets other code refer to JVM objects by long handles. put hands out handles from an atomic
 * counter that starts at 1 and steps by 2, so it gives 1, 3, 5 and so on. remove takes each object
 * out once.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    public final AtomicLong counter = new AtomicLong(1);

    public final long put(Object obj) {
        // getAndAdd is atomic, so concurrent puts never get the same handle.
        long andAdd = this.counter.getAndAdd(2L);
        this.map.put(Long.valueOf(andAdd), obj);
        return andAdd;
    }

    public final Object remove(long handle) {
        try {
            Object obj = this.map.remove(Long.valueOf(handle));
            // A handle that was never issued, or one already removed, ends here, so a second
            // remove of handle 3 throws InternalException.
            if (obj == null) {
                throw new InternalException("UniffiHandleMap: Invalid handle");
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /* Rethrows any throwable, checked or not, without declaring it */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
