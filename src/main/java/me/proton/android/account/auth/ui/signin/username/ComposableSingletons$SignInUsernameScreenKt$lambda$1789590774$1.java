/*
 * Renders the text label of the sign-in username input field as a shared composable lambda
 * instance. Nothing is styled here; the text keeps the default style that Text.render gives it.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.auth.ui.R$string;

import unnamed.Function2;
import unnamed.Composer;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$SignInUsernameScreenKt$lambda$1789590774$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SignInUsernameScreenKt$lambda$1789590774$1 Instance = new ComposableSingletons$SignInUsernameScreenKt$lambda$1789590774$1();

    public ComposableSingletons$SignInUsernameScreenKt$lambda$1789590774$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs unless the low two flag bits equal 2 and the force bit is clear. In that case
        // skipToGroupEnd reuses the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(ResourceHelpers.stringResource(R$string.sign_in_username_input_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
