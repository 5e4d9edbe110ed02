/*
 * Draws the bottom-bar content: Buttons with the loaded state's loading flag as isApproving.
 * Because of the argument order in MemberApprovalContent, the primary button runs the code-confirm
 * callback and the secondary button runs the outer onPrimaryClick.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$2$1 extends Lambda implements Function3 {
    public final MemberApprovalUiState$Loaded $loaded;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;

    public MemberApprovalScreenKt$MemberApprovalContent$2$1(MemberApprovalUiState$Loaded loaded, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(3);
        $loaded = loaded;
        $onPrimaryClick = onPrimaryClick;
        $onSecondaryClick = onSecondaryClick;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // As a Function3, the composer comes second and the flags third. Mask 17 is bit 0 plus bit
        // 4, and the value 16 means unchanged and not forced, which is the only case that skips.
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 17) != 16)) {
            MemberApprovalScreenKt.Buttons($loaded.loading, $onPrimaryClick, $onSecondaryClick, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
