/*
 * Renders the success screen for a QrSignInSuccessNavKey, or calls skipToGroupEnd when the
 * composer's shouldExecute check returns false.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.success.compose.QrSignInSuccessScreenKt;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$261293434$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$261293434$1 INSTANCE = new ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$261293434$1();

    public ComposableSingletons$DeviceMigrationFlowActivityKt$lambda$261293434$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        QrSignInSuccessNavKey qrSignInSuccessNavKey = (QrSignInSuccessNavKey) obj4;
        qrSignInSuccessNavKey.getClass();
        // With both mask 6 bits clear the key's state is unknown, so the composer decides: 4 if
        // the key changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(qrSignInSuccessNavKey) ? 4 : 2;
        }
        // The second argument is false only when the flags under mask 19 equal 18; for example a
        // starting value of 16 with an unchanged key becomes 18, while 0 with an unchanged key
        // becomes 2 and still runs the screen.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            QrSignInSuccessScreenKt.QrSignInSuccessScreen(qrSignInSuccessNavKey, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
