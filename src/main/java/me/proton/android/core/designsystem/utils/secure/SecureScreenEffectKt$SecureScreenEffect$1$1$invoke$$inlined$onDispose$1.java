/*
 * Release side of the shared secure-window counter. On dispose it decrements the window's count in
 * secureWindows and calls onRelease only when the count goes from one to zero.
 */
package me.proton.android.core.designsystem.utils.secure;

import android.view.Window;

import java.util.LinkedHashMap;

import unnamed.DisposableEffectResult;

/**
 * When the effect leaves the Composition, or the key changes.
 * the effect will unregister the secure [window].
 */
public final class SecureScreenEffectKt$SecureScreenEffect$1$1$invoke$$inlined$onDispose$1
        implements DisposableEffectResult {
    public final Window window;

    public SecureScreenEffectKt$SecureScreenEffect$1$1$invoke$$inlined$onDispose$1(Window window) {
        this.window = window;
    }

    @Override
    public final void dispose() {
        ReferenceCounter referenceCounter = SecureScreenEffectKt.secureWindows;
        Window window = this.window;
        LinkedHashMap linkedHashMap = referenceCounter.referenceCounts;
        Object obj = Integer.valueOf(0);
        Object obj2 = linkedHashMap.get(window);
        if (obj2 != null) {
            obj = obj2;
        }
        int intValue = ((Number) obj).intValue();
        // A zero or missing entry means there is nothing to release, so an extra dispose cannot
        // push the count negative.
        if (intValue == 0) {
            return;
        }
        // For example, a count of 3 becomes 2 and nothing else happens, while a count of 1 removes
        // the entry and then calls onRelease.
        if (intValue != 1) {
            linkedHashMap.put(window, Integer.valueOf(intValue - 1));
            return;
        }
        linkedHashMap.remove(window);
        referenceCounter.onRelease.invoke(window);
    }
}
