/*
 * Composable lambda that draws the password label text. On each call it skips to the group end
 * when the low two bits of the changed int read exactly 2, meaning nothing changed and no run is
 * forced. Otherwise it draws the text with default styling.
 */
package me.proton.android.account.common.ui.validation;

import unnamed.BaseLambda;
import unnamed.BinaryFunction;
import unnamed.TextElements;
import unnamed.UiComposer;
import unnamed.UnitResult;

final class PasswordFieldsKt$PasswordFields$1 extends BaseLambda implements BinaryFunction {
    public final String text;

    public PasswordFieldsKt$PasswordFields$1(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextElements.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
