/*
 * Delivers one conversations-changed notification to the listener found under a native handle. The
 * incoming buffer is lifted into a LumoConversationChange. If the listener is a
 * LumoCoreListenerImpl, the change is lowered again and sent back across the native boundary, with
 * the object's call count held for the duration of the call. Any other listener gets the Java call
 * directly. Each path that ends the call returns n94.a, and each path that gives up returns null
 * after reporting.
 */
package me.proton.android.lumo.core.ffi;

import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$makeCall$1 extends jq1 implements p71 {
    public final LumoCoreListener $listener;
    public final RustBuffer$ByValue $value;

    public uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged$callback$makeCall$1(LumoCoreListener lumoCoreListener, RustBuffer$ByValue rustBuffer$ByValue) {
        super(0);
        this.$listener = lumoCoreListener;
        this.$value = rustBuffer$ByValue;
    }

    @Override
    public final Object a() {
        // The buffer is lifted before the listener type is checked, so any failure while lifting
        // happens the same way for both kinds of listener.
        Object lift = FfiConverterTypeLumoConversationChange.INSTANCE.lift(this.$value);
        // A listener the app implements (an odd handle from handleMap) gets the call itself; only
        // a native-backed listener is called back through the native method.
        if (!(this.$listener instanceof LumoCoreListenerImpl)) {
            this.$listener.onConversationsChanged((LumoConversationChange) lift);
            return n94.a;
        }
        LumoCoreListenerImpl lumoCoreListenerImpl = (LumoCoreListenerImpl) this.$listener;
        UniffiCleaner$Cleanable cleanable = lumoCoreListenerImpl.cleanable;
        AtomicLong refCount = lumoCoreListenerImpl.refCount;
        LumoConversationChange lumoConversationChange = (LumoConversationChange) lift;
        lumoConversationChange.getClass();
        // The loop only goes round again when compareAndSet loses a race to another thread. A
        // count of 0 means the object is already destroyed, and that case breaks out to the report
        // below.
        while (true) {
            long count = refCount.get();
            if (count == 0) {
                break;
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count, so the call is refused
            // and reported here instead of throwing.
            if (count == Long.MAX_VALUE) {
                ErrorReporter.report(lumoCoreListenerImpl.getClass().getSimpleName() + " call counter would overflow");
                return null;
            }
            // For example, a count of 1 becomes 2 for the native call and drops back to 1 in the
            // finally block, so the object stays alive afterwards.
            if (refCount.compareAndSet(count, 1 + count)) {
                try {
                    long clonePointer = lumoCoreListenerImpl.uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_lumo_core_ffi_fn_method_lumocorelistener_on_conversations_changed(clonePointer, FfiConverterTypeLumoConversationChange.INSTANCE.lower(lumoConversationChange), uniffiRustCallStatus);
                    // Whatever checkCallStatus throws for the status filled in by the native call
                    // still runs the finally block, so the count is always given back.
                    Lumo_core_ffiKt.checkCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    // Whichever caller takes the count to zero runs the cleanable, so cleanup
                    // waits for the last in-flight call. A null cleanable skips it.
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
