/*
 * Delivers one master-key-state notification to the listener found under a native handle. The
 * buffer is lifted into a LumoMasterKeyState. A plain listener is called directly. A
 * LumoCoreListenerImpl has its call count raised and is sent the state back through the native
 * on_master_key_state method, after which the count is lowered again. Both the destroyed case and
 * the overflow case report and return null.
 */
package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState$callback$makeCall$1 extends jq1 implements p71 {
    public final LumoCoreListener $listener;
    public final RustBuffer$ByValue $value;

    public uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState$callback$makeCall$1(LumoCoreListener lumoCoreListener, RustBuffer$ByValue rustBuffer$ByValue) {
        super(0);
        this.$listener = lumoCoreListener;
        this.$value = rustBuffer$ByValue;
    }

    @Override
    public final Object a() {
        // Lifting comes first, so a buffer that cannot be lifted fails before either delivery path
        // is chosen.
        Object lift = FfiConverterTypeLumoMasterKeyState.INSTANCE.lift(this.$value);
        // A listener the app implements (an odd handle from handleMap) gets the call itself; only
        // a native-backed listener is called back through the native method.
        if (!(this.$listener instanceof LumoCoreListenerImpl)) {
            this.$listener.onMasterKeyState((LumoMasterKeyState) lift);
            return n94.a;
        }
        LumoCoreListenerImpl lumoCoreListenerImpl = (LumoCoreListenerImpl) this.$listener;
        UniffiCleaner$Cleanable cleanable = lumoCoreListenerImpl.cleanable;
        AtomicLong refCount = lumoCoreListenerImpl.refCount;
        LumoMasterKeyState lumoMasterKeyState = (LumoMasterKeyState) lift;
        lumoMasterKeyState.getClass();
        // compareAndSet failing only means another thread changed the count, so the value is read
        // again. For example, a count of 0 breaks out to the destroyed report.
        while (true) {
            long count = refCount.get();
            if (count == 0) {
                break;
            }
            // The overflow guard stops at Long.MAX_VALUE, because one more increment would wrap to
            // a negative count.
            if (count == Long.MAX_VALUE) {
                ErrorReporter.report(lumoCoreListenerImpl.getClass().getSimpleName() + " call counter would overflow");
                return null;
            }
            // A successful increment, say from 3 to 4, pins the object so it cannot be cleaned
            // while the native call runs.
            if (refCount.compareAndSet(count, 1 + count)) {
                try {
                    long clonePointer = lumoCoreListenerImpl.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_master_key_state(clonePointer, FfiConverterTypeLumoMasterKeyState.INSTANCE.lower(lumoMasterKeyState), uniffiRustCallStatus);
                    Lumo_core_ffiKt.checkCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    // The decrement always runs, even if the native call or checkCallStatus
                    // throws. A decrement that reaches zero performs the cleanup, unless cleanable
                    // is null.
                    if (refCount.decrementAndGet() == 0 && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return n94.a;
            }
        }
        ErrorReporter.report(lumoCoreListenerImpl.getClass().getSimpleName() + " object has already been destroyed");
        return null;
    }
}
