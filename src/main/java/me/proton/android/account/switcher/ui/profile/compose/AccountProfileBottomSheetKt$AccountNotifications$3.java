/*
 * Restart lambda for AccountNotifications. It captures the notification list, the expanded flag,
 * the selection and toggle callbacks, the modifier and the changed flags, and on invoke recomposes
 * AccountNotifications with them and the composer it is given.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import java.util.ArrayList;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountNotifications$3 extends Lambda implements Function2 {
    /**
     * Flags from the original call. ORing in 1 before updateChangedFlags sets the lowest bit
     * whatever the stored value is; for example, 6 becomes 7.
     */
    public final int $$changed;
    public final boolean $expanded;
    public final Modifier2 $modifier;
    /**
     * The same list instance is passed back on every restart, so changes that other code makes to
     * it show up in the next call.
     */
    public final ArrayList $notifications;
    public final Function1 $onNotificationSelected;
    public final Function02 $onToggleExpanded;

    public AccountProfileBottomSheetKt$AccountNotifications$3(ArrayList notifications, boolean expanded, Function1 onNotificationSelected, Function02 onToggleExpanded, Modifier2 modifier, int changed) {
        super(2);
        this.$notifications = notifications;
        this.$expanded = expanded;
        this.$onNotificationSelected = onNotificationSelected;
        this.$onToggleExpanded = onToggleExpanded;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        AccountProfileBottomSheetKt.AccountNotifications(this.$notifications, this.$expanded, this.$onNotificationSelected, this.$onToggleExpanded, (UiModifier) this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
