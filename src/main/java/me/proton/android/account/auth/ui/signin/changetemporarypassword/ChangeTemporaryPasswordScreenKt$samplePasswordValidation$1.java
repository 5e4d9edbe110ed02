/*
 * Fixed rule text for the validation model built in ChangeTemporaryPasswordScreenKt's static
 * block: the heading line, typed as Info.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageStringProvider;

import unnamed.Function1;
import unnamed.Lambda;

/**
 * The lambda holds no state, so the single INSTANCE made in the static initializer is used at
 * every place that lists this rule.
 */
final class ChangeTemporaryPasswordScreenKt$samplePasswordValidation$1 extends Lambda implements Function1 {
    public static final ChangeTemporaryPasswordScreenKt$samplePasswordValidation$1 INSTANCE;

    static {
        INSTANCE = new ChangeTemporaryPasswordScreenKt$samplePasswordValidation$1();
    }

    public ChangeTemporaryPasswordScreenKt$samplePasswordValidation$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((MessageStringProvider) p1).getClass();
        // The MessageStringProvider argument is only null-checked by getClass(). The text is a
        // constant, not looked up through the provider.
        return new ValidationTextUiModel("Password must have:", ValidationTextType.Info);
    }
}
