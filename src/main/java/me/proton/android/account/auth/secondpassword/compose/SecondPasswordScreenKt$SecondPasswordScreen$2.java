/*
 * Re-runs SecondPasswordScreen when the composer restarts this scope, replaying the same
 * navigation key and the caller's original changed flags.
 */
package me.proton.android.account.auth.secondpassword.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;

import unnamed.ComposeFlags;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class SecondPasswordScreenKt$SecondPasswordScreen$2 extends Lambda implements Function2 {
    public final SecondPasswordNavKey key;
    public final int changed;

    public SecondPasswordScreenKt$SecondPasswordScreen$2(SecondPasswordNavKey secondPasswordNavKey, int changed) {
        super(2);
        this.key = secondPasswordNavKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the low bit, which SecondPasswordScreen passes to shouldExecute as its
        // first argument.
        SecondPasswordScreenKt.SecondPasswordScreen(this.key, $composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
