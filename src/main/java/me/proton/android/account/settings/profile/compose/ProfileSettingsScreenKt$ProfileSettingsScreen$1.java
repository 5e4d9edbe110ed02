/*
 * Restart block stored on the recompose scope: when the scope reruns, it calls
 * ProfileSettingsScreen again with the same nav key and the caller's original flags.
 */
package me.proton.android.account.settings.profile.compose;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ProfileSettingsScreenKt$ProfileSettingsScreen$1 extends Lambda implements Function2 {
    public final ProfileSettingsNavKey $navKey;
    public final int $$changed;

    public ProfileSettingsScreenKt$ProfileSettingsScreen$1(ProfileSettingsNavKey profileSettingsNavKey, int i) {
        super(2);
        this.$navKey = profileSettingsNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing in 1 sets bit 0, so on the rerun the first argument to shouldExecute is nonzero.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ProfileSettingsScreenKt.ProfileSettingsScreen(this.$navKey, composer, changed);
        return Unit.INSTANCE;
    }
}
