/*
 * Restart block for AgreementText: when the composer re-runs this scope, invoke calls
 * AgreementText again with the stored modifier.
 */
package me.proton.android.lumo.ui.components;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class AgreementTextKt$AgreementText$1 extends Lambda implements Function2 {
    public final Modifier $modifier;

    public AgreementTextKt$AgreementText$1(Modifier modifier, int changed) {
        super(2);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument and the constructor's changed value are both ignored; the
        // flags are always rebuilt from updateChangedFlags(7).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        AgreementTextKt.AgreementText(this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
