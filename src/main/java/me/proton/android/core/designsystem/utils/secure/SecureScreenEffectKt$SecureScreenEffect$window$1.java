/*
 * Restart block used on the early return where no Activity window was found. It reruns
 * SecureScreenEffect with ChangedFlags.update(1), so the window lookup is attempted again when the
 * scope recomposes.
 */
package me.proton.android.core.designsystem.utils.secure;

import unnamed.ChangedFlags;
import unnamed.ComposerHandle;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SecureScreenEffectKt$SecureScreenEffect$window$1 extends Lambda implements Function2 {
    public SecureScreenEffectKt$SecureScreenEffect$window$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        SecureScreenEffectKt.SecureScreenEffect(ChangedFlags.update(1), composer);
        return Unit.INSTANCE;
    }
}
