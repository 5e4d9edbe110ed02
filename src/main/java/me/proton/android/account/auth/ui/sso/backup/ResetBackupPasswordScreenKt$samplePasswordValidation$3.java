/*
 * Ignores its argument and always returns the same success-type requirement model.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;

import unnamed.Function1;
import unnamed.Lambda;

final class ResetBackupPasswordScreenKt$samplePasswordValidation$3 extends Lambda implements Function1 {
    public static final ResetBackupPasswordScreenKt$samplePasswordValidation$3 INSTANCE = new ResetBackupPasswordScreenKt$samplePasswordValidation$3();

    public ResetBackupPasswordScreenKt$samplePasswordValidation$3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is a new object on each call, but its content never changes.
        return new ValidationTextUiModel("One number", ValidationTextType.RequirementSuccess);
    }
}
