/*
 * Singleton lambda that takes a Composer and an integer change mask. It renders the member
 * approval secondary action label, read from sso_member_approval_secondary_cta, leaves every other
 * text parameter at its default, and returns Unit.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import me.proton.android.account.auth.sso.approval.ui.R$string;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Composer;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$MemberApprovalScreenKt$lambda$1356079946$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MemberApprovalScreenKt$lambda$1356079946$1 INSTANCE = new ComposableSingletons$MemberApprovalScreenKt$lambda$1356079946$1();

    public ComposableSingletons$MemberApprovalScreenKt$lambda$1356079946$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the low two mask bits count: changed = 2 passes 0 and false to shouldExecute, while
        // changed = 1 passes 1 and true.
        int changed = ((Number) p2).intValue();
        // Draw the label unless this group can be skipped
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.show(ResourceHelpers.stringResource(R$string.sso_member_approval_secondary_cta, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
