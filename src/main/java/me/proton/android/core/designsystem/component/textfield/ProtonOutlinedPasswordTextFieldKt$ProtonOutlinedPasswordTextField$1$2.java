/*
 * Draws the toggle icon from the shared visibility flag. When the password is visible it shows the
 * eye-slash image with the hide-password description. When it is hidden it shows the eye image
 * with the show-password description.
 */
package me.proton.android.core.designsystem.component.textfield;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.R$string;

import unnamed.Function2;
import unnamed.IconKt;
import unnamed.ResourceHelpers;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;
import unnamed.Painter;
import unnamed.StateFlow;
import unnamed.Composer;

final class ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1$2 extends Lambda implements Function2 {
    public final MutableValue passwordVisible;

    public ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1$2(MutableValue visible) {
        super(2);
        passwordVisible = visible;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // The body runs unless the low two bits of the flags equal 2; otherwise the composer skips
        // to the end of this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StateFlow passwordVisible = this.passwordVisible;
            // The image and the description read the same flag, so a value of true gives both the
            // eye-slash image and the hide-password text.
            Painter icon = ResourceHelpers.painterResource(((Boolean) passwordVisible.getValue()).booleanValue() ? R$drawable.ic_proton_eye_slash : R$drawable.ic_proton_eye, 0, composer);
            String description;
            // Each branch opens a replace group with its own key, so switching visibility swaps
            // the string lookup instead of reusing the other branch's slot.
            if ((Boolean) passwordVisible.getValue()) {
                composer.startReplaceGroup(1194488868);
                description = ResourceHelpers.stringResource(R$string.cd_hide_password, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194583108);
                description = ResourceHelpers.stringResource(R$string.cd_show_password, composer);
                composer.end(false);
            }
            IconKt.Icon(icon, description, null, 0L, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
