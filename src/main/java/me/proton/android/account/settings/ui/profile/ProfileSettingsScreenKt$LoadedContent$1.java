/*
 * Builds the top-bar lambda that LoadedContent hands to Surface.b. When composer.R allows drawing,
 * it shows a ProtonTopAppBar. The title comes from the shared profileTitleLambda, and the
 * navigation content is a LoadedContent$1$1 that holds the same onBackClick.
 */
package me.proton.android.account.settings.ui.profile;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProfileSettingsScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function02 onBackClick;

    public ProfileSettingsScreenKt$LoadedContent$1(Function02 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flagsValue).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ComposableSingletons$ProfileSettingsScreenKt.INSTANCE.getClass();
            // The back-button lambda is wrapped by ComposableLambdaFactory.W under the fixed key
            // 1540993814. The same key on every composition keeps its identity stable.
            ProtonTopAppBarKt.ProtonTopAppBar(null, ComposableSingletons$ProfileSettingsScreenKt.profileTitleLambda,
                    ComposableLambdaFactory.W(1540993814, new ProfileSettingsScreenKt$LoadedContent$1$1(onBackClick), composer), null, false, composer, 432, 25);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
