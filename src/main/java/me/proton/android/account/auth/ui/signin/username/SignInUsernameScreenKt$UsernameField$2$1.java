/*
 * Draws the outlined username text field inside BehaviorTrackedTextField, which supplies the
 * value, the change handler, the interaction source and the field modifier on each call. It tags
 * the modifier SignInUsernameScreenUsernameField and ties it to focusState. It builds a done
 * action that calls onDone and shows errorText as supporting text only when showError is true.
 * enabled is false while the ready screen is loading.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedTextFieldKt;

import unnamed.MutableInteractionSource;
import unnamed.a6;
import unnamed.a81;
import unnamed.f31;
import unnamed.i81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.ka2;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.uj4;
import unnamed.vp1;
import unnamed.xp1;

final class SignInUsernameScreenKt$UsernameField$2$1 extends jq1 implements i81 {
    public final f31 focusState;
    public final p71 onDone;
    public final boolean showError;
    public final boolean enabled;
    public final String errorText;

    public SignInUsernameScreenKt$UsernameField$2$1(
            f31 focusState,
            p71 onDone,
            boolean showError,
            boolean enabled,
            String errorText
    ) {
        super(6);
        this.focusState = focusState;
        this.onDone = onDone;
        this.showError = showError;
        this.enabled = enabled;
        this.errorText = errorText;
    }

    @Override
    public final Object m(
            Object firstOperand,
            Object secondOperand,
            Object thirdOperand,
            Object fourthOperand,
            Object fifthOperand,
            Object sixthOperand
    ) {
        String value = (String) firstOperand;
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) secondOperand;
        ka2 interactionSource = (ka2) thirdOperand;
        o82 fieldModifier = (o82) fourthOperand;
        t80 composer = (t80) fifthOperand;
        int intValue = ((Number) sixthOperand).intValue();
        // The four getClass calls throw NullPointerException on a null value, handler, interaction
        // source or modifier, before any flags are read.
        value.getClass();
        onValueChange.getClass();
        interactionSource.getClass();
        fieldModifier.getClass();
        int dirty;
        // Each of the four argument slots is probed only when its bits are zero. If f or h returns
        // true, the slot's upper bit is set (4, 32, 256, 2048); otherwise its lower bit is set (2,
        // 16, 128, 1024).
        if ((intValue & 0x6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= composer.f(interactionSource) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            dirty |= composer.f(fieldModifier) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. Bit 13 (8192) is never probed here and comes only
        // from the incoming flags.
        if (!composer.R(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            composer.U();
            return n94.a;
        }
        // uj4.P attaches focusState before j74.v adds the tag, which ties the field to the same
        // f31 that the one-shot task in UsernameField works on.
        o82 taggedModifier = j74.v(uj4.P(fieldModifier, focusState), "SignInUsernameScreenUsernameField");
        xp1 keyboardOptions = new xp1(0, 6, 7, 113);
        p71 onDone = this.onDone;
        final boolean changed = composer.f(onDone);
        Object rememberedAction = composer.M();
        // The done action is rebuilt when f reports a change of onDone or when M returns a6.w;
        // otherwise the instance from M is reused.
        if (changed || rememberedAction == a6.w) {
            rememberedAction = new SignInUsernameScreenKt$UsernameField$2$1$1$1(onDone);
            composer.l0(rememberedAction);
        }
        a81 onDoneAction = (a81) rememberedAction;
        vp1 keyboardActions = new vp1(62, onDoneAction);
        r60 supportingText;
        // Each branch opens a group with b0 and closes it with q(false), using its own key. The
        // error lambda exists only in the showError branch, and supportingText is null otherwise.
        if (showError) {
            composer.b0(-1470042526);
            supportingText = pu.W(
                    1036283939,
                    new SignInUsernameScreenKt$UsernameField$2$1$2(errorText),
                    composer
            );
            composer.q(false);
        } else {
            composer.b0(-1469941993);
            composer.q(false);
            supportingText = null;
        }
        ComposableSingletons$SignInUsernameScreenKt.Instance.getClass();
        // The flag words keep value (dirty & 0xE) and onValueChange (dirty & 0x70) in place and
        // add 0xC00. dirty << 3 & 0x1C00 moves the interaction-source slot up three bits, so 256
        // becomes 2048. errorText is passed both to the supporting lambda and as its own argument.
        ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(
                value,
                onValueChange,
                taggedModifier,
                ComposableSingletons$SignInUsernameScreenKt.usernameLabelLambda,
                enabled,
                null,
                null,
                supportingText,
                showError,
                false,
                null,
                keyboardOptions,
                keyboardActions,
                (MutableInteractionSource) interactionSource,
                errorText,
                composer,
                dirty & 0xE | 0xC00 | dirty & 0x70,
                dirty << 3 & 0x1C00,
                1632
        );
        return n94.a;
    }
}
