/*
 * Body slot lambda for the screen's Surface. It reads the current text of both remembered password
 * values and builds cached change handlers that write back into those values. It then renders
 * Content in the Surface's box. CreatePasswordScreen reads the same two values to decide whether
 * the passwords match.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;

import unnamed.Alignment;
import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.EmptySlot;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.LambdaBase;
import unnamed.MutableValue;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$4 extends LambdaBase implements Function3 {
    public final PasswordSubmitState submitState;
    public final boolean isProcessingSubmission;
    public final MutableValue initialPassword;
    public final Function1 onPasswordChange;
    public final MutableValue confirmPassword;

    public CreatePasswordScreenKt$CreatePasswordScreen$4(PasswordSubmitState submitState, boolean isProcessingSubmission,
            MutableValue initialPassword, Function1 onPasswordChange, MutableValue confirmPassword) {
        super(3);
        this.submitState = submitState;
        this.isProcessingSubmission = isProcessingSubmission;
        this.initialPassword = initialPassword;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer t = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        EmptySlot empty = Alignment.Empty;
        boxScope.getClass();
        // When the caller left the boxScope bits (mask 6) empty, they are filled here: 4 if the
        // scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= t.changed(boxScope) ? 4 : 2;
        }
        // (intValue & 19) != 18 works like this. A value of 18 (unchanged scope, bit 1 clear)
        // skips. A value of 20 gives 20 & 19 = 16, so it renders.
        if (t.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MutableValue initialPassword = this.initialPassword;
            String value = (String) initialPassword.getValue();
            MutableValue confirmPassword = this.confirmPassword;
            String value1 = (String) confirmPassword.getValue();
            // The first handler is rebuilt when either the initialPassword value or the outside
            // callback changes, or when its slot is empty. Otherwise the cached instance is
            // reused.
            boolean changed = t.changed(initialPassword);
            Function1 onPasswordChange = this.onPasswordChange;
            boolean z = changed | t.changed(onPasswordChange);
            Object nextSlot = t.nextSlot();
            if (z || nextSlot == empty) {
                nextSlot = new CreatePasswordScreenKt$CreatePasswordScreen$4$1$1(onPasswordChange, initialPassword);
                t.updateRememberedValue(nextSlot);
            }
            Function1 onInitialPasswordChange = (Function1) nextSlot;
            // The confirmation handler depends only on its own value, so only that value's change
            // triggers a rebuild.
            boolean changed1 = t.changed(confirmPassword);
            Object nextSlot1 = t.nextSlot();
            if (changed1 || nextSlot1 == empty) {
                nextSlot1 = new CreatePasswordScreenKt$CreatePasswordScreen$4$2$1(confirmPassword);
                t.updateRememberedValue(nextSlot1);
            }
            Function1 onConfirmPasswordChange = (Function1) nextSlot1;
            // intValue & 14 passes only the boxScope bits to Content. All other parameter bits
            // arrive as 0, so Content computes them itself.
            CreatePasswordScreenKt.Content(boxScope, value, value1, submitState, isProcessingSubmission,
                    onInitialPasswordChange, onConfirmPasswordChange, t, intValue & 14);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
