/*
 * Column content that places the agreement text, using the empty modifier padded by 8 dp.
 */
package me.proton.android.lumo.ui.components;

import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModifierCompanion;
import unnamed.Padding;
import unnamed.Unit;

final class ComposableSingletons$ComposerWithAgreementKt$lambda$1303860117$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ComposerWithAgreementKt$lambda$1303860117$1 INSTANCE = new ComposableSingletons$ComposerWithAgreementKt$lambda$1303860117$1();

    public ComposableSingletons$ComposerWithAgreementKt$lambda$1303860117$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Null-checks the column scope, which is not otherwise used.
        columnScope.getClass();
        // Flags 6 are passed; their two low bits equal 2, so AgreementText gives false as the
        // second argument to shouldExecute.
        AgreementTextKt.AgreementText(Padding.padding(ModifierCompanion.INSTANCE, 8.0f), composer, 6);
        return Unit.INSTANCE;
    }
}
