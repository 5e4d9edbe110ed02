/*
 * Restarts CreatePasswordScreen when Compose recomposes its scope, replaying the captured nav key
 * and the original change flags.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$1 extends Lambda implements Function2 {
    public final CreatePasswordNavKey $navKey;
    public final int $$changed;

    public CreatePasswordScreenKt$CreatePasswordScreen$1(CreatePasswordNavKey createPasswordNavKey, int i) {
        super(2);
        this.$navKey = createPasswordNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the restarted call to run its body instead of skipping; for
        // example, flags 0 become 1 before updateChangedFlags adjusts them.
        int iC0 = ComposerKt.updateChangedFlags(this.$$changed | 1);
        CreatePasswordScreenKt.CreatePasswordScreen(this.$navKey, composer, iC0);
        return Unit.INSTANCE;
    }
}
