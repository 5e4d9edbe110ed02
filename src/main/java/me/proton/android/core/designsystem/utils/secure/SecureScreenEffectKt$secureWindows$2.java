/*
 * Stateless singleton used as the onRelease of secureWindows. It clears flag bit 8192 from the
 * window, undoing onAcquire once the last user of that window is disposed.
 */
package me.proton.android.core.designsystem.utils.secure;

import android.view.Window;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class SecureScreenEffectKt$secureWindows$2 extends Lambda implements Function1 {
    public static final SecureScreenEffectKt$secureWindows$2 INSTANCE =
            new SecureScreenEffectKt$secureWindows$2();

    public SecureScreenEffectKt$secureWindows$2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Window window = (Window) obj;
        window.getClass();
        window.clearFlags(8192);
        return Unit.INSTANCE;
    }
}
