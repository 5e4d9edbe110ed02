/*
 * Fills the top-bar slot of LoadedContent. It draws the design-system top app bar and hands it a
 * remembered navigation-icon lambda built from the same state and the same two callbacks.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function0 $onBackClick;
    public final Function0 $onCloseClick;
    public final PendingAdminApprovalUiState$Loaded $state;

    public PendingAdminApprovalScreenKt$LoadedContent$1(final PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded, final Function0 function0, final Function0 function02) {
        super(2);
        this.$state = pendingAdminApprovalUiState$Loaded;
        this.$onBackClick = function0;
        this.$onCloseClick = function02;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The icon lambda is remembered under a fixed key, so its wrapper survives
            // recomposition. 384 sets bits 7 and 8, which marks the third argument (the lambda) as
            // static. 27 sets bits 0, 1, 3 and 4, which marks the four arguments passed as null or
            // false as defaults.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(-1056152742, new PendingAdminApprovalScreenKt$LoadedContent$1$1(this.$state, this.$onBackClick, this.$onCloseClick), $composer), null, false, $composer, 384, 27);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
