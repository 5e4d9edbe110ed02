/*
 * Top-bar slot lambda for the screen's Surface. It renders TopBar with the screen's onBackClick,
 * or skips the group when shouldExecute returns false.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$1 extends LambdaBase implements Function2 {
    public final Function02 onBackClick;

    public CreatePasswordScreenKt$CreatePasswordScreen$1(Function02 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Only the low two bits matter here. A value of 2 gives (2 & 3) == 2, so the second
        // argument is false and the first is 0. A value of 3 makes both true.
        if (t.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CreatePasswordScreenKt.TopBar(onBackClick, t, 0);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
