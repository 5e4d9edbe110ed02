/*
 * Content block of the avatar button that draws the model's initials as text. It uses
 * caption-medium typography for the two smaller sizes and headline for the two larger ones. The
 * model and size are captured when the avatar composes, and the runtime later calls this with a
 * composer and change flags.
 */
package me.proton.android.account.common.ui.avatar.compose;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ArityLambda;
import unnamed.Callback3;
import unnamed.ComposeRuntimeError;
import unnamed.TextComposables;
import unnamed.TypeStyle;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class AccountAvatarKt$AccountAvatar$1$2 extends ArityLambda implements Callback3 {

    public final AccountAvatarUiModel model;

    public final AvatarSize size;

    public AccountAvatarKt$AccountAvatar$1$2(AccountAvatarUiModel model, AvatarSize size) {
        super(3);
        this.model = model;
        this.size = size;
    }

    @Override
    public final Object invoke3(Object $this$Avatar, Object $composer, Object $changed) {
        UiComposer $composer2 = (UiComposer) $composer;
        int $changed2 = ((Number) ($changed)).intValue();
        // The body runs unless the flags mark it as skippable, which is when (changed & 0x11)
        // equals 16. Otherwise it skips to the group end, so the earlier output is kept.
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
            String initials = this.model.initials;
            int ordinal = this.size.ordinal();
            TypeStyle style;
            // Ordinals 0 and 1 (SMALL, MEDIUM) take captionMedium, and ordinals 2 and 3 (LARGE,
            // VERY_LARGE) take headline. Any other ordinal throws the runtime's no-branch error.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw ComposeRuntimeError.noBranchError($composer2, 1179213117, false);
                }
                // Each branch reads the theme inside its own replace group with a distinct key, so
                // the runtime can tell the branches apart across recompositions.
                $composer2.startReplaceGroup(1179219113);
                style = ProtonTheme.getTypography($composer2).headline;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1179215975);
                style = ProtonTheme.getTypography($composer2).captionMedium;
                $composer2.endGroup(false);
            }
            // Only the initials and the chosen style are passed; every other text parameter is
            // left empty or zero.
            TextComposables.text(initials, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0, 131070);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
