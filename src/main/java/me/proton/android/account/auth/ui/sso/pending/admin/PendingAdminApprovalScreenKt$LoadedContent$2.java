/*
 * Fills the bottom-bar slot of LoadedContent by wrapping the Buttons content in the design-system
 * bottom-bar container. The inner lambda is remembered, so it is only rebuilt when this lambda
 * runs again. The cancel action it carries is whatever callback this lambda was built with;
 * LoadedContent passes its onCloseClick.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$LoadedContent$2 extends Lambda implements Function2 {
    public final Function0 $onCancelClick;
    public final PendingAdminApprovalUiState$Loaded $state;

    public PendingAdminApprovalScreenKt$LoadedContent$2(final PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded, final Function0 function0) {
        super(2);
        this.$state = pendingAdminApprovalUiState$Loaded;
        this.$onCancelClick = function0;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // 48 sets bits 4 and 5, which marks the second argument, the remembered content
            // lambda, as static for the container.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(1857162620, new PendingAdminApprovalScreenKt$LoadedContent$2$1(this.$state, this.$onCancelClick), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
