/*
 * Slot lambda passed to ProtonTopAppBar in TopBar. It renders ProtonNavigationBackButton wired to
 * onBackClick, so pressing it runs the back callback given to CreatePasswordScreen.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Unit;

final class CreatePasswordScreenKt$TopBar$1 extends LambdaBase implements Function2 {
    public final Function02 onBackClick;

    public CreatePasswordScreenKt$TopBar$1(Function02 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // A value of 2 skips the group, while 0, 1 and 3 render it.
        if (t.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, t, onBackClick, null, false);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
