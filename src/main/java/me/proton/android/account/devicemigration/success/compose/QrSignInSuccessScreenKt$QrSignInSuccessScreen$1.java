/*
 * Re-runs QrSignInSuccessScreen when its restart scope recomposes, with the same key and the
 * changed flags of the original call.
 */
package me.proton.android.account.devicemigration.success.compose;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$1 extends Lambda implements Function2 {
    public final int $$changed;
    public final QrSignInSuccessNavKey $key;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$1(QrSignInSuccessNavKey qrSignInSuccessNavKey, int changed) {
        super(2);
        this.$key = qrSignInSuccessNavKey;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed in before updateChangedFlags; with it set, dirty & 1 is nonzero, and the
        // screen passes that value to shouldExecute.
        QrSignInSuccessScreenKt.QrSignInSuccessScreen(this.$key, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
