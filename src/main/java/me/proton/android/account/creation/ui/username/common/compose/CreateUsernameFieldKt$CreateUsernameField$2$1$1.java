/*
 * Supporting-text slot for the username field. It draws the validation texts captured at
 * construction through ProtonTextFieldValidationTexts. It calls composer.U instead when bits 0-1
 * of the flags equal 2.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.core.designsystem.component.inputvalidation.ProtonTextFieldValidationTextsKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class CreateUsernameFieldKt$CreateUsernameField$2$1$1 extends Lambda implements Function2 {
    /**
     * The field lambda builds this class only after checking that the list is non-empty, so it is
     * never constructed with an empty list.
     */
    public final List validationTexts;

    public CreateUsernameFieldKt$CreateUsernameField$2$1$1(List validationTexts) {
        super(2);
        this.validationTexts = validationTexts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(validationTexts, null, false, composer, 0, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
