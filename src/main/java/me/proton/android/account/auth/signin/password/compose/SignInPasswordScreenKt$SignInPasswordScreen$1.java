/*
 * Holds the arguments of one SignInPasswordScreen call, so the composer can rerun that call on its
 * own when its state changes.
 */
package me.proton.android.account.auth.signin.password.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

/** Restarts the hosted password screen with the same nav key. */
final class SignInPasswordScreenKt$SignInPasswordScreen$1 extends Lambda implements Function2 {
    public final SignInPasswordNavKey $navKey;
    public final int $$changed;

    SignInPasswordScreenKt$SignInPasswordScreen$1(SignInPasswordNavKey navKey, int changed) {
        super(2);
        this.$navKey = navKey;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the change flags forces the rerun to execute instead of skipping, because
        // the screen's execute check reads bit 1 of its flags.
        SignInPasswordScreenKt.SignInPasswordScreen(this.$navKey, (Composer) composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
