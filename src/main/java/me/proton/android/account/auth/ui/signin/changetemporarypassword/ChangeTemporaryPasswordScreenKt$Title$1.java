/*
 * Restart callback for Title that keeps the modifier and flags and calls Title again when its
 * scope is recomposed.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$Title$1 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;

    public ChangeTemporaryPasswordScreenKt$Title$1(Modifier modifier, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is added to force the rerun, and the original flag bits are kept so Title's own
        // checks see the same inputs.
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ChangeTemporaryPasswordScreenKt.Title(this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
