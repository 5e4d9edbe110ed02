/*
 * Ignores its argument and always returns the same pending-requirement text model.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;

import unnamed.Function1;
import unnamed.Lambda;

final class ResetBackupPasswordScreenKt$samplePasswordValidation$2 extends Lambda implements Function1 {
    public static final ResetBackupPasswordScreenKt$samplePasswordValidation$2 INSTANCE = new ResetBackupPasswordScreenKt$samplePasswordValidation$2();

    public ResetBackupPasswordScreenKt$samplePasswordValidation$2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is a new object on each call, but its content and type never change.
        return new ValidationTextUiModel("At least 8 characters", ValidationTextType.RequirementPending);
    }
}
