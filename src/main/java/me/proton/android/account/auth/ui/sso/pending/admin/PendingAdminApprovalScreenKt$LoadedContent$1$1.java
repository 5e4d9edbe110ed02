/*
 * Draws the navigation icon of the top bar. The loaded state's showsBackButton flag picks one of
 * two buttons: a back button that calls onBackClick, or a close button that calls onCloseClick.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function0 $onBackClick;
    public final Function0 $onCloseClick;
    public final PendingAdminApprovalUiState$Loaded $state;

    public PendingAdminApprovalScreenKt$LoadedContent$1$1(final PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded, final Function0 function0, final Function0 function02) {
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
            // Each branch sits in its own replace group with a distinct key. When showsBackButton
            // flips between compositions, the slots of the old button are dropped and the other
            // button is built fresh, so no mismatched state is reused.
            if (this.$state.showsBackButton) {
                $composer.startReplaceGroup(1084125191);
                ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, $composer, this.$onBackClick, null, false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1084227429);
                ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, $composer, this.$onCloseClick, null, false);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
