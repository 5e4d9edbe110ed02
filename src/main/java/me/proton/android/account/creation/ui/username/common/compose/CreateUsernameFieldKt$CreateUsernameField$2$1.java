/*
 * Inner content of the username input; it receives the current text, a change callback, an
 * interaction source, a modifier, the composer and a flags int. It adds the shared focusRequester
 * and a test tag to the modifier, and builds keyboard options from keyboardType and keyboard
 * actions from onDone. When validation texts exist it adds them as supporting text. Everything is
 * then handed with enabled, isError and the label lambda to ProtonOutlinedTextField.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedTextFieldKt;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.FocusRequester;
import unnamed.Function1;
import unnamed.Function6;
import unnamed.KeyboardActions;
import unnamed.KeyboardOptions;
import unnamed.Lambda;
import unnamed.LifecycleEffect;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.Unit;

final class CreateUsernameFieldKt$CreateUsernameField$2$1 extends Lambda implements Function6 {
    public final FocusRequester focusRequester;
    public final int keyboardType;
    public final Function1 onDone;
    public final List validationTexts;
    public final boolean enabled;
    public final boolean isError;
    public final String label;

    public CreateUsernameFieldKt$CreateUsernameField$2$1(FocusRequester focusRequester, int keyboardType, Function1 onDone, List validationTexts, boolean enabled, boolean isError,
            String label) {
        super(6);
        this.focusRequester = focusRequester;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.validationTexts = validationTexts;
        this.enabled = enabled;
        this.isError = isError;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        Function1 onValueChange = (Function1) obj2;
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) obj3;
        Modifier modifier = (Modifier) obj4;
        Composer composer = (Composer) obj5;
        int intValue = ((Number) obj6).intValue();
        int dirty;
        // The four arguments own three-bit slots at masks 6, 48, 384 and 3072. A slot the caller
        // left empty gets its higher flag on a true composer.f or composer.h result and its lower
        // flag otherwise; for example, a true result for the modifier adds 2048.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            dirty |= composer.f(mutableInteractionSource) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 9363 selects bit 0 plus the low bit of five slots. The skip branch runs only when the
        // masked value is exactly 9362, so bit 0 set, or any slot holding its higher flag, leads
        // into the drawing branch.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier fieldModifier = ComposeBox.testTag(LifecycleEffect.focusRequester(modifier, focusRequester), "CreateUsernameFieldUsernameTextField");
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, keyboardType, 7, 113);
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            List texts = validationTexts;
            ComposableLambda supportingText;
            // With an empty list supportingText stays null. Each branch calls composer.b0 with its
            // own key, followed by composer.q(false).
            if (!texts.isEmpty()) {
                composer.b0(819120731);
                supportingText = ComposableLambdaFactory.rememberComposableLambda(1366630844, new CreateUsernameFieldKt$CreateUsernameField$2$1$1(texts), composer);
                composer.q(false);
            } else {
                composer.b0(819226069);
                composer.q(false);
                supportingText = null;
            }
            // Flags are remapped for the callee. The text and callback slots pass through (masks
            // 0xe and 0x70) and 0xc00 is added. The interaction source moves from slot 2 to slot 3
            // of the second flags word by a left shift of 3; for example, 256 becomes 2048.
            ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(str, onValueChange, fieldModifier,
                    ComposableLambdaFactory.rememberComposableLambda(1178775370, new CreateUsernameFieldKt$CreateUsernameField$2$1$2(label), composer), enabled, null, null, supportingText, isError,
                    false, null, keyboardOptions, keyboardActions, mutableInteractionSource, null, composer, dirty & 0xe | 0xc00 | dirty & 0x70, dirty << 3 & 0x1c00, 18016);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
