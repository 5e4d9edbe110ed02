/*
 * Restart lambda for AccountNotificationBanner. It keeps the notification model, the click
 * callback, the modifier and the caller's changed flags, and on invoke calls the banner again with
 * the composer it is given.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountNotificationBanner$1 extends Lambda implements Function2 {
    /**
     * Changed flags from the original call; bit 1 is ORed in before they go through
     * updateChangedFlags.
     */
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function02 $onClick;
    public final AccountNotificationUiModel $notificationModel;

    public AccountProfileBottomSheetKt$AccountNotificationBanner$1(AccountNotificationUiModel notificationModel, Function02 onClick, Modifier2 modifier, int changed) {
        super(2);
        this.$notificationModel = notificationModel;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // The cast to UiModifier throws ClassCastException if the captured modifier is some other
        // Modifier2 type.
        AccountProfileBottomSheetKt.AccountNotificationBanner(this.$notificationModel, this.$onClick, (UiModifier) this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
