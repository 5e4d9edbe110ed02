/*
 * Restart block kept in the recompose scope. When the composer reruns it, it calls
 * MainPasswordScreen again with the same key and with the original changed flags, with bit 1 set,
 * after passing them through ComposerFlags.updateChangedFlags.
 */
package me.proton.android.account.auth.mainpassword.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;

import unnamed.ComposerFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$2 extends Lambda implements Function2 {
    public final MainPasswordNavKey key;
    public final int changed;

    public MainPasswordScreenKt$MainPasswordScreen$2(MainPasswordNavKey key, int changed) {
        super(2);
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object force) {
        Composer composer = (Composer) composerValue;
        ((Number) force).intValue();
        int flags = ComposerFlags.updateChangedFlags(changed | 1);
        MainPasswordScreenKt.MainPasswordScreen(key, composer, flags);
        return Unit.INSTANCE;
    }
}
