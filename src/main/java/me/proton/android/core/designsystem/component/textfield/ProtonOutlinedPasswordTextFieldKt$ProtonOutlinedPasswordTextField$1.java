/*
 * Builds the trailing toggle button for the password field. It remembers a click handler that
 * flips the shared visibility flag and passes it to IconButton. The button's content is the eye
 * icon, drawn from the same flag, so one click redraws both the icon and the field's masking.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Alignment;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.IconButtonKt;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;

final class ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1 extends Lambda implements Function2 {
    public final MutableValue passwordVisible;

    public ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1(MutableValue visible) {
        super(2);
        passwordVisible = visible;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableValue passwordVisible = this.passwordVisible;
            // The handler is rebuilt only when the composer reports a different state object, or
            // when the slot still holds the Alignment.Empty marker. Otherwise the stored handler
            // is reused across recompositions.
            boolean changed = composer.changed(passwordVisible);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Alignment.Empty) {
                rememberedValue = new ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1$1$1(passwordVisible);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered handler goes in the click position, and the icon lambda is wrapped
            // under a fixed key so it can be reused.
            IconButtonKt.IconButton((Function02) rememberedValue, null, false, null, null, ComposableLambdaFactory.rememberComposableLambda(66069925, new ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1$2(passwordVisible), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
