/*
 * Top bar slot of the second-factor screen. It builds ProtonTopAppBar with the shared title lambda
 * and a navigation lambda that shows the back button.
 */
package me.proton.android.account.settings.ui.secondfactor;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;

final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1 extends Lambda implements Function2 {
    public final Function02 $onBackClick;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1(Function02 onBackClick) {
        super(2);
        this.$onBackClick = onBackClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposableSingletons$SecondFactorSettingsScreenKt.INSTANCE.getClass();
            // The navigation lambda passes through rememberComposableLambda under key 439357993
            // and wraps the onBackClick held by this slot. The title is the single shared
            // topBarTitleLambda.
            ProtonTopAppBarKt.ProtonTopAppBar(null, ComposableSingletons$SecondFactorSettingsScreenKt.topBarTitleLambda, ComposableLambdaFactory.rememberComposableLambda(439357993, new SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1$1(this.$onBackClick), composer), null, false, composer, 432, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
