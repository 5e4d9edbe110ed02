/*
 * Label slot for the username text field. It draws the captured label string as text, with no
 * style argument. It calls composer.U instead when bits 0-1 of the flags equal 2.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Text;
import unnamed.Unit;

final class CreateUsernameFieldKt$CreateUsernameField$2$1$2 extends Lambda implements Function2 {
    public final String label;

    public CreateUsernameFieldKt$CreateUsernameField$2$1$2(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
