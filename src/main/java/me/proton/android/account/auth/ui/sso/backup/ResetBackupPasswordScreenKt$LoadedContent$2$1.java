/*
 * Renders the primary action button in the bottom bar. Its label comes from a string resource, a
 * tap runs the submit state's onSubmit, and the loaded state's isProcessing flag is handed to the
 * button.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$2$1 extends Lambda implements Function3 {
    public final ResetBackupPasswordUiState$Loaded $loaded;
    public final PasswordSubmitState $submitState;

    public ResetBackupPasswordScreenKt$LoadedContent$2$1(ResetBackupPasswordUiState$Loaded loaded, PasswordSubmitState passwordSubmitState) {
        super(3);
        this.$loaded = loaded;
        this.$submitState = passwordSubmitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // This lambda takes three arguments and the first is not read; the skip test masks with
        // 17, so for flags 16 (bit 0 clear) it compares equal and the body may be skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            String strE0 = ResourceHelpers.stringResource(R$string.sso_setup_backup_password_primary_cta, composer);
            // isProcessing is the same flag that disables the password fields in the body, so the
            // button and the fields change together when a submission is in progress.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(strE0, this.$submitState.onSubmit, null, false, this.$loaded.isProcessing, null, null, composer, 0, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
