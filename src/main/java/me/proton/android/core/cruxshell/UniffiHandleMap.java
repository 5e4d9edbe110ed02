/*
 * Shared table from long handles to objects: a thread-safe map plus a counter that starts handing
 * out handles at 1.
 */
package me.proton.android.core.cruxshell;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    public final AtomicLong nextHandle = new AtomicLong(1);
}
