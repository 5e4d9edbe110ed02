/*
 * Adapts a CruxShell native handle to AccountCoreBridge, forwarding events, locale changes and
 * request responses to native functions and reading the current view back as bytes. Every method
 * runs the same guarded sequence: raise the shell's shared call counter with compare-and-set,
 * clone the handle, make one native call with a fresh status object, check that status, then lower
 * the counter and run the cleanable if it reaches zero. A counter of zero means the object is
 * already destroyed, so the call is skipped and an illegal state is reported instead. getViewBytes
 * returns null whenever the call is skipped.
 */
package me.proton.android.account.crux;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import me.proton.android.account.accountcrux.ffi.bindings.Account_crux_ffiKt;
import me.proton.android.account.accountcrux.ffi.bindings.CruxShell;
import me.proton.android.account.accountcrux.ffi.bindings.FfiConverterByteArray;
import me.proton.android.account.accountcrux.ffi.bindings.FfiConverterString;
import me.proton.android.account.accountcrux.ffi.bindings.RustBuffer$ByValue;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiCleaner$Cleanable;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiLib;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiNullRustCallStatusErrorHandler;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiRustCallStatus;
import me.proton.android.account.shell.AccountCoreBridge;

import unnamed.ErrorReporter;

/**
 * Holds no state of its own; the call counter and cleanable used for lifetime tracking are read
 * from the wrapped shell on every call.
 */
final class CruxShellAdapter implements AccountCoreBridge {
    public final CruxShell shell;

    public CruxShellAdapter(CruxShell shell) {
        // Rejecting a null shell here lets every method dereference it without checks.
        this.shell = Objects.requireNonNull(shell);
    }

    /**
     * Sends the bytes, lowered by FfiConverterByteArray, to the native process_event function; the
     * call returns nothing to the caller.
     */
    @Override
    public final void sendEvent(byte[] bytes) {
        CruxShell shell = this.shell;
        UniffiCleaner$Cleanable cleanable = shell.cleanable;
        AtomicLong callCounter = shell.callCounter;
        // The call counter keeps the native object alive while a call is running.
        while (true) {
            long count = callCounter.get();
            // A zero counter means no holder remains, so the loop exits to the destroyed report at
            // the bottom.
            if (count == 0L) {
                break;
            }
            // Incrementing past Long.MAX_VALUE would wrap negative, so the call is refused rather
            // than counted.
            if (count == Long.MAX_VALUE) {
                ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" call counter would overflow"));
                return;
            }
            // The compare-and-set retries on contention: if this thread reads 2 but another thread
            // has already moved the counter to 3, the set fails and the loop rereads 3 and tries
            // 4.
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long pointer = shell.cloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    // A fresh status object per call keeps one call's result from leaking into the
                    // next check.
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_method_cruxshell_process_event(pointer,
                            FfiConverterByteArray.INSTANCE.lower(bytes), status);
                    Account_crux_ffiKt.checkCallStatus(handler, status);
                } finally {
                    // Decrementing in finally restores the count even when the native call or
                    // status check throws; the caller that brings it to zero is the last holder
                    // and releases the native object.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return;
            }
        }
        ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Fetches the view from the native view_bytes function as a RustBuffer and lifts it to a byte
     * array once the finally block has released the counter.
     */
    @Override
    public final byte[] getViewBytes() {
        CruxShell shell = this.shell;
        UniffiCleaner$Cleanable cleanable = shell.cleanable;
        AtomicLong callCounter = shell.callCounter;
        FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" call counter would overflow"));
                // Overflow is reported and signalled to the caller by a null result.
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer$ByValue value;
                try {
                    long pointer = shell.cloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_method_cruxshell_view_bytes(pointer, status);
                    Account_crux_ffiKt.checkCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return (byte[]) converter.lift(value);
            }
        }
        ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" object has already been destroyed"));
        // Reached only when the counter was already zero; null tells the caller no view was read.
        return null;
    }

    @Override
    public final void setLocale(String locale) {
        // The locale is checked for null before the counter is touched, so a null argument throws
        // without reaching native code.
        Objects.requireNonNull(locale);
        CruxShell shell = this.shell;
        UniffiCleaner$Cleanable cleanable = shell.cleanable;
        AtomicLong callCounter = shell.callCounter;
        while (true) {
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long pointer = shell.cloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The string is lowered through FfiConverterString before it is handed to the
                    // native set_locale function.
                    UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_method_cruxshell_set_locale(pointer,
                            FfiConverterString.lowerString(locale), status);
                    Account_crux_ffiKt.checkCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return;
            }
        }
        ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Hands the response bytes for the request numbered id to the native handle_response function,
     * which takes the id before the lowered bytes.
     */
    @Override
    public final void resolveRequest(byte[] response, int id) {
        CruxShell shell = this.shell;
        UniffiCleaner$Cleanable cleanable = shell.cleanable;
        AtomicLong callCounter = shell.callCounter;
        while (true) {
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long pointer = shell.cloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_method_cruxshell_handle_response(pointer, id,
                            FfiConverterByteArray.INSTANCE.lower(response), status);
                    Account_crux_ffiKt.checkCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return;
            }
        }
        ErrorReporter.reportIllegalState(shell.getClass().getSimpleName().concat(" object has already been destroyed"));
    }
}
