package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wraps one native key cache storage handle. The native object is freed at most through the
 * cleanable, either from close() or by the cleaner once this wrapper is unreachable.
 */
public class LumoKeyCacheStorageImpl implements AutoCloseable, LumoKeyCacheStorage {

    public final long handle;
    public final AtomicBoolean closed;
    public final AtomicLong refCount;
    public final UniffiCleaner$Cleanable cleanable;

    static {
        new LumoKeyCacheStorageImpl$Companion(0);
    }

    public LumoKeyCacheStorageImpl(UniffiWithHandle noHandle, long handle) {
        super();
        closed = new AtomicBoolean(false);
        refCount = new AtomicLong(1L);
        this.handle = handle;
        // The clean action holds only the handle, never this wrapper. Capturing the wrapper would
        // keep it reachable, and the cleaner would never run.
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new LumoKeyCacheStorageImpl$UniffiCleanAction(handle));
    }

    @Override
    public final synchronized void close() {
        // compareAndSet lets repeated close() calls drop refCount only once. With refCount
        // starting at 1, the first close frees the handle unless refCount was raised.
        if (closed.compareAndSet(false, true) && refCount.decrementAndGet() == 0L) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle marks an object without a native counterpart, so cloning is refused.
            if (handle != (long)0) {
                UniffiNullRustCallStatusErrorHandler errorHandler = (UniffiNullRustCallStatusErrorHandler) UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();

                long pointer = UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_clone_lumokeycachestorage(handle, status);

                // The status is checked before returning, so a failed native clone throws instead
                // of returning the pointer.
                Lumo_core_ffiKt.checkCallStatus(errorHandler, status);
                return pointer;
            } else {
                String message = "uniffiCloneHandle() called on NoHandle object";
                throw new InternalException(message);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked exceptions included, without declaring them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
