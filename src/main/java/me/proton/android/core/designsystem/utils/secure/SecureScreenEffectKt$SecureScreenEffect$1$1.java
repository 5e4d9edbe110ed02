/*
 * Acquire side of the shared counter, run when the effect starts for a window. It reads the
 * window's count (a missing entry counts as zero), calls onAcquire only for the first user, stores
 * the count plus one, and returns the matching release handle.
 */
package me.proton.android.core.designsystem.utils.secure;

import android.view.Window;

import java.util.LinkedHashMap;

import unnamed.DisposableEffectScope;
import unnamed.Function1;
import unnamed.Lambda;

/**
 * onCommit of new composition or changed key parameter, the effect will register the secure [window].
 */
final class SecureScreenEffectKt$SecureScreenEffect$1$1 extends Lambda implements Function1 {
    public final Window window;

    public SecureScreenEffectKt$SecureScreenEffect$1$1(Window window) {
        super(1);
        this.window = window;
    }

    @Override
    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        ReferenceCounter referenceCounter = SecureScreenEffectKt.secureWindows;
        Window window = this.window;
        LinkedHashMap linkedHashMap = referenceCounter.referenceCounts;
        Object obj2 = linkedHashMap.get(window);
        if (obj2 == null) {
            obj2 = 0;
        }
        int intValue = ((Number) obj2).intValue();
        // Only the step from 0 to 1 acquires. For example, two screens on one window give 0→1 with
        // onAcquire, then 1→2 with no call.
        if (intValue == 0) {
            referenceCounter.onAcquire.invoke(window);
        }
        // The count is written after onAcquire runs, so if onAcquire throws, no count is recorded.
        linkedHashMap.put(window, Integer.valueOf(intValue + 1));
        return new SecureScreenEffectKt$SecureScreenEffect$1$1$invoke$$inlined$onDispose$1(window);
    }
}
