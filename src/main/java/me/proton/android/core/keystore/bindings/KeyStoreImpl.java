/*
 * Wraps a native keystore object reached through a long handle and exposes async decrypt, encrypt
 * and secure-random calls. Each call raises callCounter, clones the handle, starts a native future
 * and then lowers the count again. It hands the future to uniffiRustCallAsync together with its
 * matching poll, complete, free and lift steps, and failures are mapped by
 * KeyStoreException.ERROR_HANDLER. callCounter starts at 1 for the owner, and close() removes that
 * unit once. Whichever path brings the counter to 0 calls clean() on the cleanable registered in
 * the constructor, whose action frees the native handle.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Continuation;
import unnamed.ErrorReporter;

public class KeyStoreImpl implements AutoCloseable, KeyStore {
    static {
        new KeyStoreImpl$Companion(0);
    }

    public final long handle;
    /**
     * Set by the first close() so the owner's unit is removed at most once, even if close() is
     * called repeatedly.
     */
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final UniffiCleaner$Cleanable cleanable;
    /**
     * Starts at 1 for the owner; each call adds 1 while it starts its future, and 0 means the
     * handle has been handed to cleanup.
     */
    public final java.util.concurrent.atomic.AtomicLong callCounter = new java.util.concurrent.atomic.AtomicLong(1L);

    public KeyStoreImpl(UniffiWithHandle uniffiWithHandle, long handle) {
        this.handle = handle;
        // Registers this object with the shared cleaner together with an action that frees this
        // handle; the returned cleanable is what later paths call clean() on.
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new KeyStoreImpl$UniffiCleanAction(handle));
    }

    @Override
    public final synchronized void close() {
        // The compareAndSet lets only the first close() drop the owner unit. For example, a
        // counter of 1 with no call running goes to 0 and cleans at once, while a counter of 2
        // during a call goes to 1, and that call's finally block cleans.
        if (closed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                UniffiCleaner$Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    @Override
    public final Object decrypt(byte[] data, Continuation continuation) {
        // The loop retries whenever another thread changes the counter between get() and
        // compareAndSet, so the increment is never lost or doubled.
        while (true) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            java.util.concurrent.atomic.AtomicLong atomicLong = this.callCounter;
            long current = atomicLong.get();
            // A counter of 0 means cleanup has already been triggered, so the loop exits and the
            // destroyed-object error is reported.
            if (current == 0L) {
                break;
            }
            // Refuses to increment past Long.MAX_VALUE; it reports the error and returns null
            // instead of a result.
            if (current == Long.MAX_VALUE) {
                ErrorReporter.reportError(((Object) getClass().getSimpleName()) + " call counter would overflow");
                return null;
            }
            // Count this call so that close() cannot free the handle while it is in use.
            if (atomicLong.compareAndSet(current, current + 1L)) {
                long futureHandle;
                try {
                    // Native code receives a cloned handle, not this.handle, and the call counter
                    // stays raised while the clone is made and the future is created.
                    long cloned = cloneHandle();
                    futureHandle = UniffiLib.INSTANCE.uniffi_core_keystore_fn_method_keystore_decrypt(cloned, FfiConverterByteArray.INSTANCE.lower(data));
                } finally {
                    // The count is dropped as soon as the future exists, not when it finishes. If
                    // close() ran in the meantime, this decrement reaches 0 and the handle is
                    // cleaned here.
                    if (atomicLong.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                // The future handle is driven to completion by the decrypt steps for poll,
                // complete, free and lift, which return the result as a byte array.
                return Core_keystoreKt.uniffiRustCallAsync(
                        futureHandle,
                        KeyStoreImpl$decrypt$3.INSTANCE,
                        KeyStoreImpl$decrypt$4.INSTANCE,
                        KeyStoreImpl$decrypt$5.INSTANCE,
                        KeyStoreImpl$decrypt$6.INSTANCE,
                        KeyStoreException.ERROR_HANDLER,
                        (kotlin.coroutines.Continuation) continuation
                );
            }
        }
        ErrorReporter.reportError(((Object) getClass().getSimpleName()) + " object has already been destroyed");
        return null;
    }

    @Override
    public final Object encrypt(byte[] data, Continuation continuation) {
        // Uses the same counting loop as decrypt: 0 means destroyed, Long.MAX_VALUE is refused,
        // and a lost compareAndSet retries.
        while (true) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            java.util.concurrent.atomic.AtomicLong atomicLong = this.callCounter;
            long current = atomicLong.get();
            if (current == 0L) {
                break;
            }
            if (current == Long.MAX_VALUE) {
                ErrorReporter.reportError(((Object) getClass().getSimpleName()) + " call counter would overflow");
                return null;
            }
            // Count this call so that close() cannot free the handle while it is in use.
            if (atomicLong.compareAndSet(current, current + 1L)) {
                long futureHandle;
                try {
                    long cloned = cloneHandle();
                    // The data is lowered through FfiConverterByteArray before it crosses to
                    // native code.
                    futureHandle = UniffiLib.INSTANCE.uniffi_core_keystore_fn_method_keystore_encrypt(cloned, FfiConverterByteArray.INSTANCE.lower(data));
                } finally {
                    // Cleans if close() arrived while this call held the counter.
                    if (atomicLong.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return Core_keystoreKt.uniffiRustCallAsync(
                        futureHandle,
                        KeyStoreImpl$encrypt$3.INSTANCE,
                        KeyStoreImpl$encrypt$4.INSTANCE,
                        KeyStoreImpl$encrypt$5.INSTANCE,
                        KeyStoreImpl$encrypt$6.INSTANCE,
                        KeyStoreException.ERROR_HANDLER,
                        (kotlin.coroutines.Continuation) continuation
                );
            }
        }
        ErrorReporter.reportError(((Object) getClass().getSimpleName()) + " object has already been destroyed");
        return null;
    }

    /**
     * Uses the same counting pattern, but the argument is an int length instead of a byte array.
     */
    @Override
    public final Object secureRandom(int length, Continuation continuation) {
        while (true) {
            UniffiCleaner$Cleanable cleanable = this.cleanable;
            java.util.concurrent.atomic.AtomicLong atomicLong = this.callCounter;
            long current = atomicLong.get();
            if (current == 0L) {
                break;
            }
            if (current == Long.MAX_VALUE) {
                ErrorReporter.reportError(((Object) getClass().getSimpleName()) + " call counter would overflow");
                return null;
            }
            // Count this call so that close() cannot free the handle while it is in use.
            if (atomicLong.compareAndSet(current, current + 1L)) {
                long futureHandle;
                try {
                    long cloned = cloneHandle();
                    // The length goes to native code as a raw int with no converter.
                    futureHandle = UniffiLib.INSTANCE.uniffi_core_keystore_fn_method_keystore_secure_random(cloned, length);
                } finally {
                    if (atomicLong.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                // Lifts the resulting buffer to a byte array through the secureRandom steps.
                return Core_keystoreKt.uniffiRustCallAsync(
                        futureHandle,
                        KeyStoreImpl$secureRandom$3.INSTANCE,
                        KeyStoreImpl$secureRandom$4.INSTANCE,
                        KeyStoreImpl$secureRandom$5.INSTANCE,
                        KeyStoreImpl$secureRandom$6.INSTANCE,
                        KeyStoreException.ERROR_HANDLER,
                        (kotlin.coroutines.Continuation) continuation
                );
            }
        }
        ErrorReporter.reportError(((Object) getClass().getSimpleName()) + " object has already been destroyed");
        return null;
    }

    /**
     * Asks native code for a new handle to the same keystore and checks the call status; a zero
     * handle raises InternalException before any native call.
     */
    public final long cloneHandle() {
        try {
            long h = this.handle;
            if (h == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long cloned = UniffiLib.INSTANCE.uniffi_core_keystore_fn_clone_keystore(h, status);
            Core_keystoreKt.checkCallStatus(errorHandler, status);
            return cloned;
        } catch (Throwable th) {
            // Every throwable, including the InternalException above, is rethrown as is, without
            // being wrapped or declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
