package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Owns one native listener handle. refCount starts at 1 for the owner's own reference, and the
 * native object is freed when the count reaches zero.
 */
public class LumoCoreListenerImpl implements AutoCloseable, LumoCoreListener {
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
        // If this object becomes unreachable without close(), the Cleaner frees the handle. The
        // action captures only the long handle, so it does not keep this object alive.
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(
                this, new LumoCoreListenerImpl$UniffiCleanAction(pointer));
    }

    @Override
    public synchronized void close() {
        // compareAndSet makes close idempotent, so only the first call drops the owner's
        // reference.
        if (closed.compareAndSet(false, true)) {
            if (refCount.decrementAndGet() == 0L) {
                UniffiCleaner$Cleanable c = this.cleanable;
                if (c != null) {
                    c.clean();
                }
            }
        }
    }

    /**
     * Asks the native side for a new handle to the same object. This object's handle and refCount
     * are left unchanged.
     */
    public final long uniffiCloneHandle() {
        try {
            long handle = this.handle;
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
            // Rethrows InternalException and any FFI error unchecked, so this method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
