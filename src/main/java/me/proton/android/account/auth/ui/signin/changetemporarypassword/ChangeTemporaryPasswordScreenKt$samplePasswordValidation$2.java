/*
 * Fixed rule text for the validation model built in ChangeTemporaryPasswordScreenKt's static
 * block: a length rule shown in the RequirementPending state.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageStringProvider;

import unnamed.Function1;
import unnamed.Lambda;

/**
 * The lambda holds no state, so one shared INSTANCE, created when the class initializes, serves
 * every use.
 */
final class ChangeTemporaryPasswordScreenKt$samplePasswordValidation$2 extends Lambda implements Function1 {
    public static final ChangeTemporaryPasswordScreenKt$samplePasswordValidation$2 INSTANCE;

    static {
        INSTANCE = new ChangeTemporaryPasswordScreenKt$samplePasswordValidation$2();
    }

    public ChangeTemporaryPasswordScreenKt$samplePasswordValidation$2() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((MessageStringProvider) p1).getClass();
        // The provider is only null-checked. Text and type are constant, so this rule is always
        // reported as pending, whatever password is typed.
        return new ValidationTextUiModel("At least 8 characters", ValidationTextType.RequirementPending);
    }
}
