/*
 * Error slot for the display-name field that draws the missing-input message;
 * updateDisplayNameFieldContent creates it only while showTextFieldError is true.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldErrorTextKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$DisplayNameField$2 extends Lambda implements Function2 {
    public final String errorText;

    public UpdateDisplayNameScreenKt$DisplayNameField$2(String errorText) {
        super(2);
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // The second argument is false only when the low two flag bits read 2. For example, 2
        // gives false, while 0, 1 or 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonTextFieldErrorTextKt.ProtonTextFieldErrorText(errorText, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
