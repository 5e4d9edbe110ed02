/*
 * Wraps a native crux shell handle with reference counting and cleaner-based release. The counter
 * starts at one, standing for the object itself; close drops that reference once, and reaching
 * zero runs the cleanable, which frees the handle. If close is never called, the cleaner frees the
 * handle after the object becomes unreachable. cloneHandle gives the native side its own copy of
 * the handle.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class FfiCruxShellImpl implements AutoCloseable, FfiCruxShell {
    public final AtomicBoolean wasDestroyed;
    /**
     * Counts the object's own reference plus any calls in flight. The handle is released only when
     * this reaches zero.
     */
    public final AtomicLong callCounter;
    public final long handle;
    public final UniffiCleaner$Cleanable cleanable;

    static {
        new FfiCruxShellImpl$Companion(0);
    }

    public FfiCruxShellImpl(UniffiWithHandle noHandle, long handle) {
        noHandle.getClass();
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1);
        this.handle = handle;
        UniffiLib.INSTANCE.getClass();
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new FfiCruxShellImpl$UniffiCleanAction(handle));
    }

    @Override
    public void close() {
        synchronized (this) {
            // Only the first close gets past this check, so the object's reference is never
            // dropped twice.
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

    public final long cloneHandle() {
        if (handle == 0) {
            throw sneakyThrow(new InternalException("uniffiCloneHandle() called on NoHandle object", 0));
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        long result = UniffiLib.INSTANCE
                .uniffi_account_crux_ffi_fn_clone_fficruxshell(handle, status);
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
        return result;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
