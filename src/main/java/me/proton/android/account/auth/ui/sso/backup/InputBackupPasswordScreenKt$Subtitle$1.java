/*
 * Restart block for Subtitle. It reruns Subtitle with the text, the modifier last used and the
 * same defaults mask. It keeps no changed value, so Subtitle gets flags built from 1 and compares
 * the text again, and also the modifier unless it is marked as defaulted.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.ChangedFlags;
import unnamed.Func2;
import unnamed.StyledText;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$Subtitle$1 extends ArityLambda implements Func2 {
    public final StyledText text;
    public final UiModifier modifier;
    public final int defaults;

    public InputBackupPasswordScreenKt$Subtitle$1(int changed, int defaults, StyledText text, UiModifier modifier) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        InputBackupPasswordScreenKt.Subtitle(ChangedFlags.update(1), defaults, text, composer, modifier);
        return UnitValue.INSTANCE;
    }
}
