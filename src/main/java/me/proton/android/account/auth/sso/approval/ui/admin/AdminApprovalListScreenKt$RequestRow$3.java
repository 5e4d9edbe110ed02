/*
 * Leading slot of the clickable request row, which draws the requester's avatar at MEDIUM size.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.account.common.ui.avatar.compose.AccountAvatarKt;
import me.proton.android.account.common.ui.avatar.compose.AvatarSize;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.RowScope;

final class AdminApprovalListScreenKt$RequestRow$3 extends Lambda implements Function3 {
    public final AdminApprovalRequestUiModel model;


    public AdminApprovalListScreenKt$RequestRow$3(AdminApprovalRequestUiModel model) {
        super(3);
        this.model = model;

    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int iIntValue = ((Number) o3).intValue();
        rowScope.getClass();
        // The mask 17 tests the force bit and bit 16; when only bit 16 is set, the slot keeps its
        // previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The avatar comes from model.avatar; the other arguments are defaults and fixed
            // flags.
            AccountAvatarKt.AccountAvatar(model.avatar, null, AvatarSize.MEDIUM, false, null, composer, 384, 58);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
