/*
 * Owns one native network client handle and frees it through a cleaner registered at construction.
 * The counter starts at one, standing for the object itself; close removes that reference once and
 * runs the cleanable when it reaches zero. Clients dropped without close are freed by the cleaner
 * after they become unreachable.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class MuonNetworkClient implements AutoCloseable {
    public final AtomicBoolean wasDestroyed;
    public final AtomicLong callCounter;
    public final long handle;
    public final UniffiCleaner$Cleanable cleanable;

    static {
        new MuonNetworkClient$Companion(0);
    }

    public MuonNetworkClient(UniffiWithHandle noHandle, long handle) {
        noHandle.getClass();
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1);
        this.handle = handle;
        UniffiLib.INSTANCE.getClass();
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new MuonNetworkClient$UniffiCleanAction(handle));
    }

    @Override
    public void close() {
        synchronized (this) {
            // Later closes return early, so the reference is dropped only once.
            if (!wasDestroyed.compareAndSet(false, true)) {
                return;
            }
            if (callCounter.decrementAndGet() == 0L) {
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }
}
