/*
 * Builds the scaffold's bottom bar: ProtonBottomBarContent given a remembered lambda that draws
 * Buttons with the loaded state and two actions. The field names follow the constructor, but
 * MemberApprovalContent passes its onCodeFormatted in as onPrimaryClick and its own onPrimaryClick
 * as onSecondaryClick.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.Composer;
import unnamed.ComposableLambdaFactory;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$2 extends Lambda implements Function2 {
    public final MemberApprovalUiState$Loaded $loaded;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;

    public MemberApprovalScreenKt$MemberApprovalContent$2(MemberApprovalUiState$Loaded loaded, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(2);
        $loaded = loaded;
        $onPrimaryClick = onPrimaryClick;
        $onSecondaryClick = onSecondaryClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $dirty = ((Number) obj2).intValue();
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 3) != 2)) {
            // 48 sets bits 4 and 5, the slot of the second argument, which is the remembered
            // buttons lambda. The lambda's key keeps it tied to this position.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(-532554016, new MemberApprovalScreenKt$MemberApprovalContent$2$1($loaded, $onPrimaryClick, $onSecondaryClick), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
