/*
 * Owns one native shell object. The constructor serializes the init parameters and stores the
 * account object in the effect handler map. It then passes both to the native constructor, which
 * returns a handle. That handle feeds a clean action registered with the cleaner, and close
 * triggers it once the call counter drops to zero. cloneHandle asks the native side for a further
 * handle to the same object.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import me.proton.android.account.crux.AccountCruxCore;

public class CruxShell implements AutoCloseable {
    public final AtomicBoolean closed;
    public final AtomicLong callCounter;
    public final long handle;
    public final UniffiCleaner$Cleanable cleanable;

    static {
        new CruxShell$Companion(0);
    }

    public CruxShell(InitParams config, AccountCruxCore account) {
        RustBuffer$ByValue loweredConfig = FfiConverterTypeInitParams.INSTANCE.lower(config);
        FfiConverterTypeFfiEffectHandler.INSTANCE.getClass();
        // Only the numeric key from the map crosses to the native side; the account object itself
        // stays in the map.
        long effectHandlerHandle = FfiConverterTypeFfiEffectHandler.handleMap.put(account);
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long newHandle = UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_constructor_cruxshell_new(loweredConfig, Long.valueOf(effectHandlerHandle), status);
        // The status is checked before any field is set, so a failed native constructor throws
        // before a clean action is registered.
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
        UniffiWithHandle.INSTANCE.getClass();
        this.closed = new AtomicBoolean(false);
        // Starts at 1; close decrements it once, so close cleans up only when no other count is
        // outstanding.
        this.callCounter = new AtomicLong(1L);
        this.handle = newHandle;
        this.cleanable = ((UniffiCleaner) UniffiLib.CLEANER.getValue()).register(this, new CruxShell$UniffiCleanAction(newHandle));
    }

    @Override
    public final synchronized void close() {
        UniffiCleaner$Cleanable cleanable;
        // compareAndSet makes repeated close calls no-ops. Cleaning happens only when this
        // decrement reaches 0, for example 1 to 0 with nothing else counted.
        if (this.closed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0 && (cleanable = this.cleanable) != null) {
            cleanable.clean();
        }
    }

    public final long cloneHandle() {
        try {
            long currentHandle = this.handle;
            if (currentHandle == 0) {
                // A zero handle has no native object to clone.
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_clone_cruxshell(currentHandle, status);
            Account_crux_ffiKt.checkCallStatus(errorHandler, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
