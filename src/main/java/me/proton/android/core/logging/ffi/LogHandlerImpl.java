/*
 * Java-side wrapper around a native log handler identified by a long handle, with log and logPanic
 * forwarding their arguments to native methods. Its lifetime rests on a reference count in
 * callCounter that starts at 1 for the object itself. Each call raises the count while it runs,
 * and close drops the object's own share. Whichever of close, log or logPanic brings the count to
 * zero runs the cleanable, which frees the native handle, so the handle stays valid while calls
 * are still in flight. The cleanup action is also registered with the cleaner obtained from
 * UniffiLib.
 */
package me.proton.android.core.logging.ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter;

public class LogHandlerImpl implements AutoCloseable, LogHandler {
    /**
     * Native handle; zero means no native object, which cloneHandle rejects and the clean action
     * skips.
     */
    public final long handle;
    /**
     * Frees the native handle; run by whichever of close, log or logPanic brings callCounter to
     * zero.
     */
    public final UniffiCleaner$Cleanable cleanable;
    /**
     * Guards close so the object's own reference is released at most once.
     */
    public final AtomicBoolean destroyed;
    /**
     * Starts at 1 for the object itself, and each in-flight call adds one; zero means the handle
     * has been or is being freed.
     */
    public final AtomicLong callCounter;

    static {
        new LogHandlerImpl$Companion(0);
    }

    @Override
    public final synchronized void close() {
        // compareAndSet makes a second close a no-op instead of decrementing again. Example: with
        // one log call running the count is 2, close brings it to 1, and that call's finally block
        // brings it to 0 and cleans.
        if (this.destroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                if (this.cleanable != null) {
                    this.cleanable.clean();
                }
            }
        }
    }

    @Override
    public final void log(final LogEvent event) {
        final UniffiCleaner$Cleanable cleanable = this.cleanable;
        // Take a call slot so the native handle is not freed while the call runs.
        while (true) {
            final AtomicLong callCounter = this.callCounter;
            final long current = callCounter.get();
            // Zero means close already released the last reference, so the loop exits and the
            // destroyed-object failure is reported.
            if (current == 0L) {
                break;
            }
            // Refuses to go past Long.MAX_VALUE rather than wrapping the count to a negative
            // value.
            if (current == Long.MAX_VALUE) {
                ErrorReporter.fail(getClass().getSimpleName().concat(" call counter would overflow"));
                return;
            }
            // If another thread changed the count between get and compareAndSet, the loop retries
            // with the fresh value.
            if (callCounter.compareAndSet(current, current + 1L)) {
                try {
                    // The native method receives a fresh clone of the handle, not the stored
                    // handle.
                    final long clonedHandle = cloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The event is lowered through FfiConverterTypeLogEvent before crossing to
                    // native code; checkCallStatus then inspects the status the native call filled
                    // in.
                    UniffiLib.INSTANCE.uniffi_core_logging_fn_method_loghandler_log_event(clonedHandle,
                            FfiConverterTypeLogEvent.INSTANCE.lower(event), status);
                    Core_loggingKt.checkCallStatus(errorHandler, status);
                }
                finally {
                    // Runs in finally so an exception still returns the slot; if close ran
                    // meanwhile, this call is the last holder and performs the cleanup.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return;
            }
        }
        // Reached only after the count was seen at zero.
        ErrorReporter.fail(getClass().getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Same slot protocol as log, but it lowers a LogPanic through FfiConverterTypeLogPanic and
     * calls the native panic method.
     */
    @Override
    public final void logPanic(final LogPanic panic) {
        final UniffiCleaner$Cleanable cleanable = this.cleanable;
        // Take a call slot so the native handle is not freed while the call runs.
        while (true) {
            final AtomicLong callCounter = this.callCounter;
            final long current = callCounter.get();
            if (current == 0L) {
                break;
            }
            if (current == Long.MAX_VALUE) {
                ErrorReporter.fail(getClass().getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(current, current + 1L)) {
                try {
                    final long clonedHandle = cloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    final UniffiLib lib = UniffiLib.INSTANCE;
                    final FfiConverterTypeLogPanic converter = FfiConverterTypeLogPanic.INSTANCE;
                    lib.uniffi_core_logging_fn_method_loghandler_log_panic(clonedHandle, converter.lower(panic), status);
                    Core_loggingKt.checkCallStatus(errorHandler, status);
                }
                finally {
                    // If close ran during this call, dropping the slot here reaches zero and frees
                    // the handle.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return;
            }
        }
        ErrorReporter.fail(getClass().getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Asks native code for another handle to the same object and throws InternalException when the
     * stored handle is zero.
     */
    public final long cloneHandle() {
        try {
            final long handle = this.handle;
            if (handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object", 0);
            }
            final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            final UniffiRustCallStatus status = new UniffiRustCallStatus();
            final long clonedHandle = UniffiLib.INSTANCE.uniffi_core_logging_fn_clone_loghandler(handle, status);
            Core_loggingKt.checkCallStatus(errorHandler, status);
            return clonedHandle;
        }
        catch (Throwable thrown) {
            // Any throwable, checked ones included, is passed on unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public LogHandlerImpl(final UniffiWithHandle ptr, final long rawHandle) {
        super();
        this.destroyed = new AtomicBoolean(false);
        // Count 1 stands for the object's own reference, which close releases.
        this.callCounter = new AtomicLong(1L);
        this.handle = rawHandle;
        // The clean action holds only the raw handle, not this wrapper, so registering it does not
        // keep the wrapper reachable.
        this.cleanable = ((UniffiCleaner) UniffiLib.cleaner.getValue()).register(this, new LogHandlerImpl$UniffiCleanAction(rawHandle));
    }
}
