/*
 * Restart block for SuccessContent. invoke reruns it with the stored UI model and modifier, so
 * redrawing that scope rebuilds the scrolling column and its header.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.account.devicemigration.ui.success.model.QrSignInSuccessUiModel;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.UiModifier;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$SuccessContent$2 extends Lambda implements Function2 {
    public final QrSignInSuccessUiModel model;
    public final UiModifier modifier;
    public final int changed;

    public QrSignInSuccessScreenKt$SuccessContent$2(QrSignInSuccessUiModel qrSignInSuccessUiModel, UiModifier modifier2, int changed2) {
        super(2);
        this.model = qrSignInSuccessUiModel;
        this.modifier = modifier2;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The original flags are reused with bit 0 set, so the model and modifier slot bits stay
        // as the first caller supplied them.
        int i = ComposerKt.updateChangedFlags(changed | 1);
        QrSignInSuccessScreenKt.SuccessContent(model, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
