/*
 * Stateless singleton used as the onAcquire of secureWindows. It adds flag bit 8192 to the given
 * window, and its onRelease counterpart clears the same bit.
 */
package me.proton.android.core.designsystem.utils.secure;

import android.view.Window;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class SecureScreenEffectKt$secureWindows$1 extends Lambda implements Function1 {
    public static final SecureScreenEffectKt$secureWindows$1 INSTANCE =
            new SecureScreenEffectKt$secureWindows$1();

    public SecureScreenEffectKt$secureWindows$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Window window = (Window) obj;
        window.getClass();
        window.addFlags(8192);
        return Unit.INSTANCE;
    }
}
