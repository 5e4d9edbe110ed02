/*
 * Ignores its argument and always returns the same info-type text model.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;

import unnamed.Function1;
import unnamed.Lambda;

final class ResetBackupPasswordScreenKt$samplePasswordValidation$1 extends Lambda implements Function1 {
    public static final ResetBackupPasswordScreenKt$samplePasswordValidation$1 INSTANCE = new ResetBackupPasswordScreenKt$samplePasswordValidation$1();

    public ResetBackupPasswordScreenKt$samplePasswordValidation$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is a new object on each call, but its content never changes.
        return new ValidationTextUiModel("Password must have:", ValidationTextType.Info);
    }
}
