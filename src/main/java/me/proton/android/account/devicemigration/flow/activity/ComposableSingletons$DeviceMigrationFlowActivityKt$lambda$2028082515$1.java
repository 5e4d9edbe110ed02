/*
 * Renders the code input screen for a QrSignInCodeInputNavKey, or calls skipToGroupEnd instead
 * when the composer's shouldExecute check returns false.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.codeinput.compose.QrSignInCodeInputScreenKt;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$2028082515$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$2028082515$1 INSTANCE = new ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$2028082515$1();

    public ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$2028082515$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        QrSignInCodeInputNavKey qrSignInCodeInputNavKey = (QrSignInCodeInputNavKey) obj4;
        qrSignInCodeInputNavKey.getClass();
        // The mask 6 bits carry the key's change state; if neither is set, the composer is asked
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(qrSignInCodeInputNavKey) ? 4 : 2;
        }
        // Only the pattern 18 under mask 19 passes false: unchanged key (2), the 16 flag set and
        // the 1 flag clear; for example flags 16 plus an unchanged key give 18, and mask 14 later
        // forwards just the key's bits.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            QrSignInCodeInputScreenKt.QrSignInCodeInputScreen(qrSignInCodeInputNavKey, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
