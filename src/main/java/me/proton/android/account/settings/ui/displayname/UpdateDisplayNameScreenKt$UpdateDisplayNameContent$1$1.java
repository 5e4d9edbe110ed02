/*
 * Navigation icon slot of the top bar: it draws the back button and forwards the button's click to
 * the captured onNavigateBack.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$1$1 extends Lambda implements Function2 {
    public final Function0 onNavigateBack;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$1$1(Function0 onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Drawing is guarded by the flag check; on the skip path, skipToGroupEnd keeps what the
        // group drew last time.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // onNavigateBack is passed as given, with no wrapping, so a click runs the caller's
            // callback directly.
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, onNavigateBack, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
