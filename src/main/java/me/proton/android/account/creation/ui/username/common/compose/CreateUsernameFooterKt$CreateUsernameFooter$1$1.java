/*
 * Button content lambda for the footer. It draws the captured button text in the theme's
 * buttonTextStyle, or calls composer.U when bits 0-1 of the flags equal 2.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Unit;

final class CreateUsernameFooterKt$CreateUsernameFooter$1$1 extends Lambda implements Function2 {
    /**
     * Set from the buttonText argument of CreateUsernameFooter.
     */
    public final String buttonText;

    public CreateUsernameFooterKt$CreateUsernameFooter$1$1(String buttonText) {
        super(2);
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            TextStyle textStyle = ProtonTheme.typography(composer).buttonTextStyle;
            Text.text(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
