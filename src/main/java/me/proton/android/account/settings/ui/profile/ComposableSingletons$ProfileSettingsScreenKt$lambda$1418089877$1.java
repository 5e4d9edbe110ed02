/*
 * Renders the profile settings title as a text composable, reading the string through the current
 * composer, or skips the group when the composer reports nothing to execute; profileTitleLambda
 * wraps this body.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.account.settings.ui.R$string;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$1418089877$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ProfileSettingsScreenKt$lambda$1418089877$1 INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt$lambda$1418089877$1();

    public ComposableSingletons$ProfileSettingsScreenKt$lambda$1418089877$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries int flags, and only the low two bits are compared: for
        // example, 2 makes the second test false and 3 makes it true.
        int intValue = ((Number) obj2).intValue();
        // Compose only when the changed flags require it, otherwise skip the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Text.text(ResourceHelpers.stringResource(R$string.account_settings_profile_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
