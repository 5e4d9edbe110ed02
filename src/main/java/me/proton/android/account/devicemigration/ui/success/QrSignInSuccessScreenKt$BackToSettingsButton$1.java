/*
 * Restart block for BackToSettingsButton. The composer calls invoke with itself and an int, and
 * invoke redraws the button with the callback, modifier and flag word it stored.
 */
package me.proton.android.account.devicemigration.ui.success;

import unnamed.Callback;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.UiModifier;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$BackToSettingsButton$1 extends Lambda implements Function2 {
    public final Callback onClick;
    public final UiModifier modifier;
    public final int changed;

    public QrSignInSuccessScreenKt$BackToSettingsButton$1(int changed2, final Callback onClick, final UiModifier modifier) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        changed = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags, so the rerun button
        // sees bit 0 set when it calls shouldExecute.
        QrSignInSuccessScreenKt.BackToSettingsButton(ComposerKt.updateChangedFlags(changed | 1), composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
