/*
 * Wraps a native key-cache storage object held by a long handle. Each of read, write and clear
 * gets a fresh handle through callWithHandle and starts a native async call that returns a future
 * handle. It then gives that future to uniffiRustCallAsync with its own poll, complete, free and
 * lift lambdas and LumoKeyCacheException.errorHandler. refCount tracks the owner plus every call
 * in flight. When the count reaches zero, cleanable.clean() runs the registered UniffiCleanAction,
 * which frees the handle.
 */
package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class LumoKeyCacheStorageImpl implements AutoCloseable, LumoKeyCacheStorage {

    /**
     * The value 0 means no native object: uniffiCloneHandle throws for it and UniffiCleanAction
     * skips it.
     */
    public final long handle;
    public final AtomicBoolean closed;
    /**
     * Starts at 1 for the owner. Each in-flight call adds one, and close removes the owner's one.
     */
    public final AtomicLong refCount;
    public final UniffiCleaner$Cleanable cleanable;

    static {
        // Creates a Companion and discards it; nothing keeps a reference to it.
        new LumoKeyCacheStorageImpl$Companion(0);
    }

    public LumoKeyCacheStorageImpl(UniffiWithHandle noHandle, long handle) {
        super();
        closed = new AtomicBoolean(false);
        refCount = new AtomicLong(1L);
        this.handle = handle;
        // The cleanup action holds the same handle, so clean() frees exactly this native object.
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new LumoKeyCacheStorageImpl$UniffiCleanAction(handle));
    }

    @Override
    public final synchronized void close() {
        // compareAndSet lets only the first close drop the owner's reference. With no call in
        // flight, the first close takes the count from 1 to 0 and cleans, and later closes do
        // nothing. With one call in flight, close takes 2 to 1, and that call's finally block
        // takes 1 to 0 and cleans.
        if (closed.compareAndSet(false, true) && refCount.decrementAndGet() == 0L) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Asks the native side for a second handle to the same object, for one call to use. Failures
     * reported in the status are raised by checkCallStatus.
     */
    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            if (handle != (long)0) {
                UniffiNullRustCallStatusErrorHandler errorHandler = (UniffiNullRustCallStatusErrorHandler) UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();

                long pointer = UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_clone_lumokeycachestorage(handle, status);

                Lumo_core_ffiKt.checkCallStatus(errorHandler, status);
                return pointer;
            } else {
                String message = "uniffiCloneHandle() called on NoHandle object";
                throw new InternalException(message);
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs one native call on a cloned handle while holding a call reference, as uniffi objects
    // do: a destroyed object refuses the call, and the last reference released frees the handle.
    private long callWithHandle(java.util.function.LongUnaryOperator call) {
        // Retries until the increment wins against concurrent close calls or other calls changing
        // the count.
        while (true) {
            long count = refCount.get();
            // Zero means close already ran and the handle was cleaned, so no call may start.
            if (count == 0L) {
                throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
            }
            // Long.MAX_VALUE is refused so that count + 1 can never wrap to a negative number.
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName() + " call counter would overflow");
            }
            if (refCount.compareAndSet(count, count + 1L)) {
                try {
                    // The operator receives the cloned handle, not this.handle, and its result is
                    // the native future handle.
                    return call.applyAsLong(uniffiCloneHandle());
                } finally {
                    // The caller's reference is released even if the clone or the call throws. If
                    // close happened meanwhile, this last release frees the object.
                    if (refCount.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
            }
        }
    }

    @Override
    public Object read(unnamed.Continuation continuation) {
        // The method reference takes the cloned handle and returns the future for read.
        long future = callWithHandle(UniffiLib.INSTANCE::uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_read);
        return Lumo_core_ffiKt.uniffiRustCallAsync(future, LumoKeyCacheStorageImpl$read$3.INSTANCE,
                LumoKeyCacheStorageImpl$read$4.INSTANCE, LumoKeyCacheStorageImpl$read$5.INSTANCE,
                LumoKeyCacheStorageImpl$read$6.INSTANCE, LumoKeyCacheException.errorHandler,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object write(byte[] entry, unnamed.Continuation continuation) {
        // entry is converted inside the lambda, so the conversion also runs while the call
        // reference is held.
        long future = callWithHandle(handle -> UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_write(
                handle, FfiConverterByteArray.instance.lower(entry)));
        return Lumo_core_ffiKt.uniffiRustCallAsync(future, LumoKeyCacheStorageImpl$write$3.INSTANCE,
                LumoKeyCacheStorageImpl$write$4.INSTANCE, LumoKeyCacheStorageImpl$write$5.INSTANCE,
                LumoKeyCacheStorageImpl$write$6.INSTANCE, LumoKeyCacheException.errorHandler,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object clear(unnamed.Continuation continuation) {
        // Starts the native clear, then awaits it through the clear lambdas, whose lift step
        // yields Unit.
        long future = callWithHandle(UniffiLib.INSTANCE::uniffi_lumo_core_ffi_fn_method_lumokeycachestorage_clear);
        return Lumo_core_ffiKt.uniffiRustCallAsync(future, LumoKeyCacheStorageImpl$clear$3.INSTANCE,
                LumoKeyCacheStorageImpl$clear$4.INSTANCE, LumoKeyCacheStorageImpl$clear$5.INSTANCE,
                LumoKeyCacheStorageImpl$clear$6.INSTANCE, LumoKeyCacheException.errorHandler,
                (kotlin.coroutines.Continuation) continuation);
    }
}
