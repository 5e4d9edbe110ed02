/*
 * Navigation slot of the top bar. When the composer lets it run, it shows
 * ProtonNavigationBackButton wired to the captured onBackClick; otherwise it skips to the group
 * end.
 */
package me.proton.android.account.settings.ui.secondfactor;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;

final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1$1 extends Lambda implements Function2 {
    public final Function02 $onBackClick;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1$1(Function02 onBackClick) {
        super(2);
        this.$onBackClick = onBackClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip test as the title slot: flags whose low two bits are 2 let the composer keep
        // the earlier back button.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, this.$onBackClick, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
