/*
 * Zero-argument callback that binds one notification to a one-argument dismiss handler, so a row
 * can start dismissal without knowing which notification it shows.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.common.ui.pendingaction.model.AccountNotificationUiModel;

import unnamed.Function02;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountNotifications$1$1 extends Lambda implements Function02 {
    public final AccountNotificationUiModel $notification;
    public final Function1 $onDismiss;

    public AccountProfileBottomSheetKt$AccountNotifications$1$1(Function1 onDismiss, AccountNotificationUiModel notification) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$notification = notification;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        // The handler's return value is thrown away, and this callback always yields Unit.
        this.$onDismiss.invoke(this.$notification);
        return Unit.INSTANCE;
    }
}
