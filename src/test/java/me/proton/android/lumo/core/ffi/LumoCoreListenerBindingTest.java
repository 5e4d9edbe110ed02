/*
 * Lowers a recording LumoCoreListener into a handle, then has LumoCoreHost emit master-key and
 * conversation events to that handle and checks what the listener received. The recorder keeps
 * every call in order. It throws on INVALIDATED once it has seen anything, which the second test
 * uses to check that a listener's exception travels back to the emitting side.
 */
package me.proton.android.lumo.core.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.nativecore.LumoCoreHost;
import standin.nativecore.LumoCoreHost.Wire;

/**
 * Job 26 (chat list from the lumo core): what the core tells the app (master key state, conversation
 * changes) reaches the app's LumoCoreListener through the bindings' vtable, over the native
 * stand-in (surefire sets uniffi.component.lumo_core_ffi.libraryOverride).
 */
public class LumoCoreListenerBindingTest {

    static final class RecordingListener implements LumoCoreListener {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onMasterKeyState(LumoMasterKeyState state) {
            calls.add(state);
        }

        @Override
        public void onConversationsChanged(LumoConversationChange change) {
            // Throws only for INVALIDATED after an earlier call, so the first test's sequence
            // never throws.
            if (change == LumoConversationChange.INVALIDATED && !calls.isEmpty()) {
                throw new IllegalStateException("list reload failed");
            }
            calls.add(change);
        }
    }

    /** What the app does to hand a listener to the core: lower it (an odd handle in the handle map). */
    private static long lower(LumoCoreListener listener) {
        // The converter writes the handle as eight bytes, read back as one long from position 0.
        java.nio.ByteBuffer handle = java.nio.ByteBuffer.allocate(8);
        FfiConverterTypeLumoCoreListener.INSTANCE.write(listener, handle);
        UniffiLib.INSTANCE.getClass(); // loading the bindings hands their vtables to the core
        return handle.getLong(0);
    }

    @Test
    public void coreNotificationsReachTheAppListener() {
        RecordingListener listener = new RecordingListener();
        long handle = lower(listener);
        assertEquals(1L, handle & 1L);

        // The calls are checked right after emitSync returns, in emission order, so each event
        // must be delivered before emitSync returns.
        LumoCoreHost.emitSync(LumoCoreHost.MASTER_KEY_STATE, handle, Wire.masterKeyState(Wire.LOADING, null));
        // The message holds a non-ASCII character, to show that strings cross the binding intact.
        LumoCoreHost.emitSync(LumoCoreHost.MASTER_KEY_STATE, handle, Wire.masterKeyState(Wire.FAILED, "no key é"));
        LumoCoreHost.emitSync(LumoCoreHost.CONVERSATIONS_CHANGED, handle, Wire.conversationChange(Wire.CLEARED));

        assertEquals(3, listener.calls.size());
        assertEquals(LumoMasterKeyState$Loading.INSTANCE, listener.calls.get(0));
        // Failed carries the message as it was sent.
        assertEquals("no key é", ((LumoMasterKeyState$Failed) listener.calls.get(1)).message);
        assertEquals(LumoConversationChange.CLEARED, listener.calls.get(2));
    }

    @Test
    public void aFailingListenerReportsAnUnexpectedStatusToTheCore() {
        RecordingListener listener = new RecordingListener();
        long handle = lower(listener);
        // One READY call first makes calls non-empty, which arms the listener's throw for
        // INVALIDATED.
        LumoCoreHost.emitSync(LumoCoreHost.MASTER_KEY_STATE, handle, Wire.masterKeyState(Wire.READY, null));
        try {
            LumoCoreHost.emitSync(LumoCoreHost.CONVERSATIONS_CHANGED, handle, Wire.conversationChange(Wire.INVALIDATED));
            fail("the listener's failure must reach the core");
        } catch (IllegalStateException e) {
            // The emitting side reports the failure as status 2 and keeps the listener's own
            // message in the exception text.
            assertTrue(e.getMessage(), e.getMessage().contains("status 2") && e.getMessage().contains("list reload failed"));
        }
        // Only the READY state was recorded; the failing call added nothing.
        assertEquals(1, listener.calls.size());
    }
}
