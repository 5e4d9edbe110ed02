/*
 * Deferred call used by the FfiCruxShell processEffects callback. It turns the native buffer into
 * bytes and forwards them to the native process_effects function through a cloned handle. Before
 * the call it raises the shell's shared atomic call counter with a compare-and-set loop, and
 * lowers it afterwards. The last user to bring the counter to zero runs the cleanable. It returns
 * Unit on success and null after reporting a destroyed or overflowing shell.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$makeCall$1
        extends Lambda
        implements Function0 {
    public final FfiCruxShell shell;
    public final RustBuffer$ByValue value;
    
    public uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$makeCall$1(FfiCruxShell shell, RustBuffer$ByValue value) {
        super(0);
        this.shell = shell;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        // The buffer is lifted before the counter loop, so it is turned into bytes even if the
        // shell turns out to be destroyed.
        byte[] bytes = (byte[]) FfiConverterByteArray.INSTANCE.lift(this.value);
        // The cast needs the shell to be an FfiCruxShellImpl, because the counter and cleanable
        // are read from that class.
        FfiCruxShellImpl shellImpl = (FfiCruxShellImpl) this.shell;
        UniffiCleaner$Cleanable cleanable = shellImpl.cleanable;
        AtomicLong callCounter = shellImpl.callCounter;
        
        // Raise the call counter so the native object is not freed during the call.
        while (true) {
            long count = callCounter.get();
            // A counter of zero means the object is already destroyed. The loop breaks and falls
            // through to the "already been destroyed" report.
            if (count == 0L) {
                break;
            }
            // One more increment would wrap past Long.MAX_VALUE. The call is refused and the
            // overflow is reported instead.
            if (count == Long.MAX_VALUE) {
                ErrorReporter.report(shellImpl.getClass().getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // The increment only succeeds if no other thread changed the counter since get. If one
            // did, the loop retries with the new value. Example: 1 becomes 2 for the length of the
            // call, then drops back to 1.
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long handle = shellImpl.cloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus _status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_method_fficruxshell_process_effects(handle, FfiConverterByteArray.INSTANCE.lower(bytes), _status);
                    // With the null error handler, checkCallStatus gets no way to map a Rust error
                    // into a typed exception.
                    Account_crux_ffiKt.checkCallStatus(errorHandler, _status);
                } finally {
                    // The decrement runs in finally, so the counter is lowered even if the native
                    // call throws. Whichever user brings it to zero frees the native object once.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ErrorReporter.report(shellImpl.getClass().getSimpleName().concat(" object has already been destroyed"));
        return null;
    }
}
