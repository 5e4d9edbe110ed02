/*
 * Leading slot content for the signed-out card's row. This three-argument composable body draws
 * the captured account's avatar at medium size, or skips its group when the composer reports
 * nothing to redo.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.common.ui.avatar.compose.AccountAvatarKt;
import me.proton.android.account.common.ui.avatar.compose.AvatarSize;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.RowContentScope;
import unnamed.Unit;

final class SignedOutAccountCardKt$SignedOutAccountCard$1$2 extends Lambda implements Function3 {
    public final AccountUiModel accountUiModel;

    public SignedOutAccountCardKt$SignedOutAccountCard$1$2(AccountUiModel accountUiModel) {
        super(3);
        this.accountUiModel = accountUiModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowContentScope scope = (RowContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Throws NullPointerException if the row scope is null; the scope is otherwise unused.
        scope.getClass();
        // The second argument is false only when the flags under mask 17 are exactly 16 (bit 1
        // clear, bit 16 set). For example, 16 gives false and 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AccountAvatarKt.AccountAvatar(accountUiModel.avatar, null, AvatarSize.MEDIUM, false, null, composer, 384, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
