/*
 * Wraps a native listener handle so the core's listener callbacks can be made from Java. A
 * reference count starts at 1 for the object itself. close drops that reference once, each
 * callback raises the count for the duration of its native call, and whichever release brings it
 * to zero runs the cleanable, which frees the native handle. The same action is registered with
 * the cleaner, so an object that is never closed is still freed once it becomes unreachable. Each
 * callback passes a fresh clone of the handle, not the stored one.
 */
package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class LumoCoreListenerImpl implements AutoCloseable, LumoCoreListener {
    /**
     * Ensures close releases the object's own reference only once, however often close is called.
     */
    public final AtomicBoolean closed;

    public final AtomicLong refCount;

    public final long handle;

    public final UniffiCleaner$Cleanable cleanable;

    static {
        new LumoCoreListenerImpl$Companion(0);
    }

    public LumoCoreListenerImpl(UniffiWithHandle withHandle, long pointer) {
        this.closed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.handle = pointer;
        // Registering this object ties the free action to its reachability; the action holds only
        // the raw pointer, not this object.
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(
                this, new LumoCoreListenerImpl$UniffiCleanAction(pointer));
    }

    @Override
    public synchronized void close() {
        if (closed.compareAndSet(false, true)) {
            // If a call is in flight the count stays above zero here: it starts at 1, the call
            // raises it to 2, close drops it to 1, and the call's finally block frees the handle
            // when it reaches 0.
            if (refCount.decrementAndGet() == 0L) {
                UniffiCleaner$Cleanable c = this.cleanable;
                if (c != null) {
                    c.clean();
                }
            }
        }
    }

    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
            // A zero handle has no native object to clone; the InternalException is rethrown
            // unchecked by the catch below.
            if (handle == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler uniffiErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffi_rustcall_status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_clone_lumocorelistener(
                    handle,
                    uniffi_rustcall_status
                    );
            Lumo_core_ffiKt.checkCallStatus(uniffiErrorHandler, uniffi_rustcall_status);
            return result;
        } catch (Throwable thrown) {
            // Passes any failure from the native clone or the status check through without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Runs one native call on a cloned handle while holding a call reference, as uniffi objects
    // do: a destroyed object refuses the call, and the last reference released frees the handle.
    private long callWithHandle(java.util.function.LongUnaryOperator call) {
        while (true) {
            // Re-reads and retries whenever another thread changed the count between get and
            // compareAndSet.
            long count = refCount.get();
            if (count == 0L) {
                throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName() + " call counter would overflow");
            }
            if (refCount.compareAndSet(count, count + 1L)) {
                try {
                    return call.applyAsLong(uniffiCloneHandle());
                } finally {
                    if (refCount.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
            }
        }
    }

    @Override
    public void onMasterKeyState(LumoMasterKeyState state) {
        callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_master_key_state(
                    handle, FfiConverterTypeLumoMasterKeyState.INSTANCE.lower(state), status);
            Lumo_core_ffiKt.checkCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return 0L;
        });
    }

    @Override
    public void onConversationsChanged(LumoConversationChange change) {
        callWithHandle(handle -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_conversations_changed(
                    handle, FfiConverterTypeLumoConversationChange.INSTANCE.lower(change), status);
            Lumo_core_ffiKt.checkCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return 0L;
        });
    }
}
