/*
 * Compose content lambda for the sign-in success screen, kept as one shared instance. When
 * invoked, it resolves the qr_signin_success_ack string through the composer and passes it to a
 * composable call; otherwise it takes the skip branch.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.account.devicemigration.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$QrSignInSuccessScreenKt$QrSignInSuccessAckLambda extends jq1 implements e81 {
    public static final ComposableSingletons$QrSignInSuccessScreenKt$QrSignInSuccessAckLambda INSTANCE = new ComposableSingletons$QrSignInSuccessScreenKt$QrSignInSuccessAckLambda();

    public ComposableSingletons$QrSignInSuccessScreenKt$QrSignInSuccessAckLambda() {
        super(2);
    }

    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The first argument is bit 0 of the changed flags. The second argument is false only when
        // the low two bits equal 2; for example, flags 6 give 6 & 3 = 2. When R returns false, the
        // else branch runs and no content is emitted.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Apart from the resolved string and the composer, every argument is a fixed null,
            // zero, false or constant value.
            c14.b(i72.e0(R$string.qr_signin_success_ack, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
