/*
 * Wraps a native transport handle so that coroutine code can call send on it. Each call goes
 * through callWithHandle, which counts in-flight calls in callCounter and clones the handle for
 * the native call. The native future it returns is driven by uniffiRustCallAsync with the poll,
 * complete, free and lift objects in send$3 to send$6. The counter starts at 1 for the object's
 * own reference; close drops that reference once, guarded by wasDestroyed, and whichever decrement
 * reaches zero runs the cleanable that frees the handle.
 */
package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class LumoTransportImpl implements AutoCloseable, LumoTransport {
    public final long handle;
    public final UniffiCleaner$Cleanable cleanable;
    public final AtomicBoolean wasDestroyed;
    /**
     * Starts at 1 for the object's own reference; each active call adds 1, and zero means the
     * handle has been released.
     */
    public final AtomicLong callCounter;

    static {
        new LumoTransportImpl$Companion(0);
    }

    public LumoTransportImpl(UniffiWithHandle withHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        // The cleanable returned here is what close and callWithHandle invoke when the count
        // reaches zero.
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new LumoTransportImpl$UniffiCleanAction(handle));
    }

    /**
     * Asks the native side for a new handle to the same transport, so each call works on its own
     * reference; any throwable, including the InternalException for a zero handle, is rethrown
     * without a checked declaration.
     */
    public final long uniffiClonePointer() {
        try {
            long handle = this.handle;
            if (handle != 0) {
                UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long uniffi_lumo_core_ffi_fn_clone_lumotransport = UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_clone_lumotransport(handle, status);
                Lumo_core_ffiKt.checkCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                return uniffi_lumo_core_ffi_fn_clone_lumotransport;
            }
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.AutoCloseable
    public synchronized void close() {
        // Only the first close goes on; later calls return without touching the counter, so the
        // object's own reference is dropped exactly once.
        if (!this.wasDestroyed.compareAndSet(false, true)) {
            return;
        }
        // With calls still in flight, the counter stays above zero and the last finishing call
        // cleans instead. Example: one active call makes it 2, close brings it to 1, and that
        // call's finally takes it to 0.
        if (this.callCounter.decrementAndGet() == 0) {
            UniffiCleaner$Cleanable uniffiCleaner$Cleanable = this.cleanable;
            if (uniffiCleaner$Cleanable != null) {
                uniffiCleaner$Cleanable.clean();
            }
        }
    }

    // Rethrows any throwable without declaring it, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs one native call on a cloned handle while holding a call reference, as uniffi objects
    // do: a destroyed object refuses the call, and the last reference released frees the handle.
    private long callWithHandle(java.util.function.LongUnaryOperator call) {
        while (true) {
            // The loop retries until compareAndSet wins; a concurrent change to the counter just
            // causes another pass.
            long count = callCounter.get();
            if (count == 0L) {
                throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
            }
            // Refusing at Long.MAX_VALUE keeps count + 1 from wrapping to a negative number.
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName() + " call counter would overflow");
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                try {
                    return call.applyAsLong(uniffiClonePointer());
                } finally {
                    // Releases this call's reference even when the call throws; if close ran
                    // meanwhile, this decrement can be the one that reaches zero and frees the
                    // handle.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
            }
        }
    }

    @Override
    public Object send(LumoRequest request, unnamed.Continuation continuation) {
        // The request is lowered to its native form, and the long that comes back is a native
        // future handle, which uniffiRustCallAsync drives with the four function objects; errors
        // go through LumoTransportException.errorHandler.
        long future = callWithHandle(handle -> UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_method_lumotransport_send(
                handle, FfiConverterTypeLumoRequest.INSTANCE.lower(request)));
        return Lumo_core_ffiKt.uniffiRustCallAsync(future, LumoTransportImpl$send$3.INSTANCE,
                LumoTransportImpl$send$4.INSTANCE, LumoTransportImpl$send$5.INSTANCE,
                LumoTransportImpl$send$6.INSTANCE, LumoTransportException.errorHandler,
                (kotlin.coroutines.Continuation) continuation);
    }
}
