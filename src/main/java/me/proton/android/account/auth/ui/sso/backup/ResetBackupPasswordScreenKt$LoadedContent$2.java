/*
 * Fills the bottom bar slot by wrapping the primary-button lambda in ProtonBottomBarContent. It
 * passes the loaded state and the same PasswordSubmitState that the fields receive, so button and
 * fields share one submit state.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$2 extends Lambda implements Function2 {
    public final ResetBackupPasswordUiState$Loaded $loaded;
    public final PasswordSubmitState $submitState;

    public ResetBackupPasswordScreenKt$LoadedContent$2(ResetBackupPasswordUiState$Loaded loaded, PasswordSubmitState passwordSubmitState) {
        super(2);
        this.$loaded = loaded;
        this.$submitState = passwordSubmitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The button lambda is remembered under its own key; a new one is built from the
            // captured loaded and submitState each time this outer lambda runs.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(1846351235, new ResetBackupPasswordScreenKt$LoadedContent$2$1(this.$loaded, this.$submitState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
