/*
 * Fills the column of the bottom bar. It draws the Buttons row from the loaded state's
 * backupPasswordConfig and from the cancel callback it was built with, and it never reads its
 * column scope.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ColumnScope;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$LoadedContent$2$1 extends Lambda implements Function3 {
    public final Function0 $onCancelClick;
    public final PendingAdminApprovalUiState$Loaded $state;

    public PendingAdminApprovalScreenKt$LoadedContent$2$1(final PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded, final Function0 function0) {
        super(3);
        this.$state = pendingAdminApprovalUiState$Loaded;
        this.$onCancelClick = function0;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$ProtonBottomBarContent = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Dereferencing the receiver makes a null scope fail at once, even though the body does
        // not use it.
        $this$ProtonBottomBarContent.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Passing 0 leaves every argument's flags uncertain, so Buttons compares config and
            // the callback itself.
            PendingAdminApprovalScreenKt.Buttons(this.$state.backupPasswordConfig, this.$onCancelClick, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
