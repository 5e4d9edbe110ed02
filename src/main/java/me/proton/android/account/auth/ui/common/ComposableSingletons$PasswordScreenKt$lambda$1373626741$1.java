/*
 * Renders the localized "forgot password" string as composable content. The two-argument invoke
 * unboxes the Composer and the Int change mask, hands them to the typed overload, and returns Unit
 * so the object fits the Function2 contract.
 */
package me.proton.android.account.auth.ui.common;

import me.proton.android.account.auth.ui.R$string;

import unnamed.TextKt;
import unnamed.Function2;
import unnamed.ResourceHelpers;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$PasswordScreenKt$lambda$1373626741$1 extends Lambda implements Function2 {
    /**
     * One shared stateless instance, so callers reuse it instead of allocating a new lambda.
     */
    public static final ComposableSingletons$PasswordScreenKt$lambda$1373626741$1 INSTANCE = new ComposableSingletons$PasswordScreenKt$lambda$1373626741$1();

    public ComposableSingletons$PasswordScreenKt$lambda$1373626741$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Shows the "forgot password" label unless the group can be skipped
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            TextKt.b(ResourceHelpers.stringResource(R$string.password_forgot_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
