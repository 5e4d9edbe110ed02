/*
 * Composes a close button whose click handler is the no-op nested lambda. The handler is kept in
 * the composer's remembered slot, so later passes read it back instead of assigning it again. When
 * the mask check fails, the group is skipped instead.
 */
package me.proton.android.account.auth.ui.common;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.ComposerConstants;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class ComposableSingletons$PasswordScreenKt$lambda$2001946677$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PasswordScreenKt$lambda$2001946677$1 INSTANCE = new ComposableSingletons$PasswordScreenKt$lambda$2001946677$1();

    public ComposableSingletons$PasswordScreenKt$lambda$2001946677$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The slot must be read before the check, because the EMPTY sentinel is how the
            // composer reports that nothing has been stored yet.
            Object rememberedValue = composer.rememberedValue();
            // First composition: store the no-op click handler
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = ComposableSingletons$PasswordScreenKt$lambda$2001946677$1$1$1.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast to Function0 is needed because the remembered slot is typed Object.
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(384, 3, composer, (Function0) rememberedValue, null, false);
            // Returning here keeps skipToGroupEnd off the path that has just composed content.
            return;
        }
        composer.skipToGroupEnd();
    }
}
