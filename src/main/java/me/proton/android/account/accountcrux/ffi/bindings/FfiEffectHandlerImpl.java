/*
 * Wraps a native effect handler handle and forwards processEffects calls to it. A shared counter
 * starts at one, standing for the object's own reference. Each call raises the counter for its
 * duration, and close removes the object's reference once. Whichever step brings the counter to
 * zero runs the cleanable, which frees the handle. So a close during a call delays release until
 * that call finishes.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter;

public class FfiEffectHandlerImpl implements AutoCloseable, FfiEffectHandler {
    public final AtomicBoolean wasDestroyed;
    /**
     * Zero means the handle has been released, and no further native calls are made.
     */
    public final AtomicLong callCounter;
    public final long handle;
    public final UniffiCleaner$Cleanable cleanable;

    static {
        new FfiEffectHandlerImpl$Companion(0);
    }

    public FfiEffectHandlerImpl(UniffiWithHandle noHandle, long handle) {
        noHandle.getClass();
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1);
        this.handle = handle;
        UniffiLib.INSTANCE.getClass();
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new FfiEffectHandlerImpl$UniffiCleanAction(handle));
    }

    @Override
    public void close() {
        synchronized (this) {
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

    @Override
    public void processEffects(byte[] bytes) {
        bytes.getClass();
        // Raises the counter with a compare-and-set loop that retries if another thread changed it
        // in between. Example: during a call the counter is 2; a close takes it to 1, and this
        // call's finally then takes it to 0 and frees the handle.
        while (true) {
            long oldValue = callCounter.get();
            // Zero means close has already released the handle, so the call is reported and
            // skipped.
            if (oldValue == 0) {
                ErrorReporter.report(getClass().getSimpleName() + " object has already been destroyed");
                return;
            }
            // Stops before incrementing past Long.MAX_VALUE, which would wrap to a negative value.
            if (oldValue == Long.MAX_VALUE) {
                ErrorReporter.report(getClass().getSimpleName() + " call counter would overflow");
                return;
            }
            if (callCounter.compareAndSet(oldValue, oldValue + 1L)) {
                break;
            }
        }

        try {
            // The native method receives a cloned handle, not this object's own, along with the
            // bytes lowered by FfiConverterByteArray.
            long clonedHandle = cloneHandle();
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiLib.INSTANCE
                    .uniffi_account_crux_ffi_fn_method_ffieffecthandler_process_effects(
                            clonedHandle,
                            FfiConverterByteArray.INSTANCE.lower(bytes),
                            status);
            Account_crux_ffiKt.checkCallStatus(errorHandler, status);
        } finally {
            // Drops this call's reference even when the native call throws, so a pending close can
            // still free the handle.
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
                .uniffi_account_crux_ffi_fn_clone_ffieffecthandler(handle, status);
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
        return result;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
