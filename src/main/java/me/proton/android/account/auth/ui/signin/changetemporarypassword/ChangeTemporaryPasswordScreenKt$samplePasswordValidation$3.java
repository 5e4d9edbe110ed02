/*
 * Fixed rule text for the validation model built in ChangeTemporaryPasswordScreenKt's static
 * block: a number rule shown as already met, typed RequirementSuccess.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageStringProvider;

import unnamed.Function1;
import unnamed.Lambda;

/**
 * Stateless, so one shared INSTANCE stands for this rule everywhere it is listed.
 */
final class ChangeTemporaryPasswordScreenKt$samplePasswordValidation$3 extends Lambda implements Function1 {
    public static final ChangeTemporaryPasswordScreenKt$samplePasswordValidation$3 INSTANCE;

    static {
        INSTANCE = new ChangeTemporaryPasswordScreenKt$samplePasswordValidation$3();
    }

    public ChangeTemporaryPasswordScreenKt$samplePasswordValidation$3() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((MessageStringProvider) p1).getClass();
        // The provider is only null-checked, and the result is always the same success entry,
        // independent of the typed password.
        return new ValidationTextUiModel("One number", ValidationTextType.RequirementSuccess);
    }
}
