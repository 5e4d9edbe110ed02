/*
 * Renders the host screen for a QrSignInHostNavKey, calling skipToGroupEnd instead when the
 * composer's shouldExecute check returns false.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.host.compose.QrSignInHostScreenKt;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$_385415197$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$_385415197$1 INSTANCE = new ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$_385415197$1();

    public ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$_385415197$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        QrSignInHostNavKey qrSignInHostNavKey = (QrSignInHostNavKey) obj4;
        qrSignInHostNavKey.getClass();
        // When neither mask 6 bit is set, the composer's changed check fills them: 4 for a changed
        // key, 2 for an unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(qrSignInHostNavKey) ? 4 : 2;
        }
        // (intValue & 19) equals 18 only for an unchanged key (2) with the 16 flag set and the 1
        // flag clear; that case alone passes false, and intValue & 14 hands the key's bits to the
        // screen.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            QrSignInHostScreenKt.QrSignInHostScreen(qrSignInHostNavKey, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
