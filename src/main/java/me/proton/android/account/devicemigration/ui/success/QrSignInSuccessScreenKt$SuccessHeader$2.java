/*
 * Restart block for SuccessHeader. It keeps the email and modifier and, on invoke, redraws the
 * header with them.
 */
package me.proton.android.account.devicemigration.ui.success;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.UiModifier;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$SuccessHeader$2 extends Lambda implements Function2 {
    public final String email;
    public final UiModifier modifier;

    public QrSignInSuccessScreenKt$SuccessHeader$2(int changed, UiModifier modifier2, String str) {
        super(2);
        this.email = str;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag word is updateChangedFlags(1): bit 0 is set and no parameter slot bits are set,
        // so SuccessHeader compares the email itself.
        QrSignInSuccessScreenKt.SuccessHeader(ComposerKt.updateChangedFlags(1), composer, modifier, email);
        return Unit.INSTANCE;
    }
}
