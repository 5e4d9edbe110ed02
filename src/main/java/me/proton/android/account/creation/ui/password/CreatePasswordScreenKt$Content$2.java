/*
 * Restart block for Content: it keeps every argument of the last Content call. When its scope is
 * re-run, it calls Content again with the same boxScope, password texts, submit state, processing
 * flag and change handlers. Only the flag word is refreshed.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.ComposerFlags;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Unit;

final class CreatePasswordScreenKt$Content$2 extends LambdaBase implements Function2 {
    public final BoxScope boxScope;
    public final String initialPassword;
    public final String confirmPassword;
    public final PasswordSubmitState submitState;
    public final boolean isProcessingSubmission;
    public final Function1 onInitialPasswordChange;
    public final Function1 onConfirmPasswordChange;
    /**
     * The flags from the original call. They are reused with the lowest bit forced on.
     */
    public final int changedFlags;

    public CreatePasswordScreenKt$Content$2(BoxScope boxScope, String initialPassword, String confirmPassword,
            PasswordSubmitState submitState, boolean isProcessingSubmission, Function1 onInitialPasswordChange,
            Function1 onConfirmPasswordChange, int changedFlags) {
        super(2);
        this.boxScope = boxScope;
        this.initialPassword = initialPassword;
        this.confirmPassword = confirmPassword;
        this.submitState = submitState;
        this.isProcessingSubmission = isProcessingSubmission;
        this.onInitialPasswordChange = onInitialPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing in 1 means the value given to updateChangedFlags always has bit 1 set. For
        // example, 0 becomes 1 and 48 becomes 49. Content hands that bit to shouldExecute as i &
        // 1.
        int updatedFlags = ComposerFlags.updateChangedFlags(changedFlags | 1);
        CreatePasswordScreenKt.Content(boxScope, initialPassword, confirmPassword, submitState, isProcessingSubmission,
                onInitialPasswordChange, onConfirmPasswordChange, t, updatedFlags);
        return Unit.INSTANCE;
    }
}
