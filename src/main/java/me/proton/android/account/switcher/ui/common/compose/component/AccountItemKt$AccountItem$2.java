/*
 * Content lambda for the row's avatar slot: given a box scope, a composer and a flags int, it
 * draws the captured model's avatar at medium size, or skips the group when nothing needs
 * redrawing.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.common.ui.avatar.compose.AccountAvatarKt;
import me.proton.android.account.common.ui.avatar.compose.AvatarSize;
import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountItemKt$AccountItem$2 extends Lambda implements Function3 {
    public final AccountUiModel $model;

    public AccountItemKt$AccountItem$2(AccountUiModel model) {
        super(3);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object o, Object obj2, Object o3) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) o3).intValue();
        // getClass throws NullPointerException on a null scope, so a missing scope fails here
        // rather than later.
        boxScope.getClass();
        // Masking with 17 keeps bit 0 and the scope's unchanged bit; flags 18 mask to 16 and the
        // avatar is skipped, while flags 17 mask to 17 and it is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AccountAvatarKt.AccountAvatar(this.$model.avatar, null, AvatarSize.MEDIUM, true, null, composer, 3456, 50);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
