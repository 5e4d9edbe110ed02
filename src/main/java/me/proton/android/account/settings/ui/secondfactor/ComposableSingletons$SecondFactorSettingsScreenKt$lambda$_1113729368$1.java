/*
 * Shared composable body, held as one INSTANCE, that renders the second-factor settings title as
 * text read from a string resource; the screen's top bar uses it as its title slot.
 */
package me.proton.android.account.settings.ui.secondfactor;

import me.proton.android.account.settings.ui.R$string;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Composer;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_1113729368$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_1113729368$1 INSTANCE = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_1113729368$1();

    public ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_1113729368$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when shouldExecute allows it, given the low bit of the flags and
        // whether the low two bits differ from 2. For example, flags 2 give false, so the composer
        // may keep the earlier output through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Text.show(ResourceHelpers.stringResource(R$string.account_settings_second_factor_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
