/*
 * Builds the scaffold's top bar in MemberApprovalContent: a ProtonTopAppBar whose navigation slot
 * is a remembered lambda drawing the close button. onClose here is the onSecondaryClick argument
 * of MemberApprovalContent, which LoadedContent fills with the outer secondary action.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.Composer;
import unnamed.ComposableLambdaFactory;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$1 extends Lambda implements Function2 {
    public final Function0 $onClose;

    public MemberApprovalScreenKt$MemberApprovalContent$1(Function0 onClose) {
        super(2);
        $onClose = onClose;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $dirty = ((Number) obj2).intValue();
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 3) != 2)) {
            // The integer key identifies the remembered close lambda at this position. 384 sets
            // bits 7 and 8, the change-flag slot of the third argument, which is that lambda.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(1074454078, new MemberApprovalScreenKt$MemberApprovalContent$1$1($onClose), $composer), null, false, $composer, 384, 27);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
