/*
 * Re-runs the sign-in username screen with the same key when its composition scope restarts.
 */
package me.proton.android.account.auth.signin.username.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SignInUsernameScreenKt$SignInUsernameScreen$1 extends Lambda implements Function2 {
    public final int $$changed;
    public final SignInUsernameNavKey $key;

    public SignInUsernameScreenKt$SignInUsernameScreen$1(SignInUsernameNavKey $key2, int i) {
        super(2);
        this.$key = $key2;
        this.$$changed = i;
    }

    @Override
    public final Object o(Object composer, Object composer2) {
        Composer composer3 = (Composer) composer;
        ((Number) composer2).intValue();
        // Bit 0 is set on the captured change flags before they go through ComposerKt.c0, and the
        // integer passed in as the second argument plays no part in the flags.
        int changed = ComposerKt.c0(this.$$changed | 1);
        SignInUsernameScreenKt.SignInUsernameScreen(this.$key, composer3, changed);
        return Unit.a;
    }
}
