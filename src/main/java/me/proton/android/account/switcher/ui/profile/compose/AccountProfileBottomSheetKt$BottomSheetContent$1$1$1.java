/*
 * Fills the profile sheet's lazy list in a fixed order: a header item for the current account,
 * then a spacer and the account switcher items only when other accounts exist, then a
 * notifications item and a footer item. Each item wraps a lambda that captures the model and the
 * callbacks it needs in a ComposableLambda with its own fixed key. The search state reaches the
 * footer through an action that writes the current account's id into it.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import java.util.ArrayList;

import me.proton.android.account.switcher.ui.common.compose.component.AccountSwitcherKt;
import me.proton.android.account.switcher.ui.common.compose.component.ComposableSingletons$AccountSwitcherKt;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;

import unnamed.ComposableLambda;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.LazyListScope;
import unnamed.MutableValue;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetContent$1$1$1 extends Lambda implements Function1 {
    public final AccountProfileUiModel $accountModel;
    public final Function02 $onAddAccount;
    public final Function1 $onAccountRemove;
    public final Function1 $onAccountSwitch;
    public final Function02 $onHelpClick;
    public final Function02 $onManageClick;
    public final Function1 $onNotificationAction;
    public final Function1 $onNotificationDismiss;
    public final Function02 $onSettings;
    public final Function02 $onSignOut;
    public final Function02 $onSummaryClick;
    /**
     * Shared mutable value that is also captured by the select action built in invoke, so writes
     * made there are seen by every reader of this value.
     */
    public final MutableValue $searchState$delegate;

    public AccountProfileBottomSheetKt$BottomSheetContent$1$1$1(AccountProfileUiModel accountModel, Function1 onAccountSwitch, Function02 onAddAccount, Function02 onSettings, Function02 onSignOut, Function1 onAccountRemove, Function1 onNotificationDismiss, Function02 onManageClick, Function02 onHelpClick, Function02 onSummaryClick, Function1 onNotificationAction, MutableValue searchState) {
        super(1);
        this.$accountModel = accountModel;
        this.$onAccountSwitch = onAccountSwitch;
        this.$onAddAccount = onAddAccount;
        this.$onSettings = onSettings;
        this.$onSignOut = onSignOut;
        this.$onAccountRemove = onAccountRemove;
        this.$onNotificationDismiss = onNotificationDismiss;
        this.$onManageClick = onManageClick;
        this.$onHelpClick = onHelpClick;
        this.$onSummaryClick = onSummaryClick;
        this.$onNotificationAction = onNotificationAction;
        this.$searchState$delegate = searchState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        lazyListScope.getClass();
        MutableValue searchState = this.$searchState$delegate;
        AccountProfileUiModel accountProfileUiModel = this.$accountModel;
        // Built once each time the list is filled, and handed only to the footer item.
        AccountProfileBottomSheetKt$BottomSheetContent$1$1$1$1 selectCurrentAccount = new AccountProfileBottomSheetKt$BottomSheetContent$1$1$1$1(accountProfileUiModel, searchState);
        Function1 onAccountSwitch = this.$onAccountSwitch;
        Function02 onAddAccount = this.$onAddAccount;
        Function02 onSettings = this.$onSettings;
        Function02 onSignOut = this.$onSignOut;
        Function02 onHelpClick = this.$onHelpClick;
        AccountProfileBottomSheetKt$accountProfileItems$1 headerItem = new AccountProfileBottomSheetKt$accountProfileItems$1(accountProfileUiModel, onAccountSwitch, onAddAccount, onSettings, onSignOut, onHelpClick);
        // The header is added before any other item, whatever the account list holds. It gets the
        // switch, add, settings, sign-out and help callbacks, but not the remove one.
        LazyListScope.item(lazyListScope, new ComposableLambda(headerItem, true, 1285547144));
        ArrayList otherAccounts = accountProfileUiModel.otherAccounts;
        // With no other accounts the list has exactly three items: header, notifications and
        // footer. Otherwise the spacer and the switcher items sit between the header and the
        // notifications.
        if (!otherAccounts.isEmpty()) {
            ComposableSingletons$AccountProfileBottomSheetKt.INSTANCE.getClass();
            LazyListScope.item(lazyListScope, ComposableSingletons$AccountProfileBottomSheetKt.spacer);
            Function1 onAccountRemove = this.$onAccountRemove;
            Function1 onNotificationAction = this.$onNotificationAction;
            // The remove callback goes both to the per-row lambda and directly to
            // accountSwitcherItems, and the row lambda also gets the notification action.
            AccountProfileBottomSheetKt$accountProfileItems$2 otherAccountItem = new AccountProfileBottomSheetKt$accountProfileItems$2(onAccountRemove, onNotificationAction);
            ComposableSingletons$AccountSwitcherKt.INSTANCE.getClass();
            // A lambda held in a static singleton field is passed as the first composable
            // argument, so every build reuses that one instance.
            AccountSwitcherKt.accountSwitcherItems(lazyListScope, ComposableSingletons$AccountSwitcherKt.lambda$1849862444, otherAccounts, onAccountRemove, otherAccountItem);
        }
        Function1 onNotificationDismiss = this.$onNotificationDismiss;
        Function02 onManageClick = this.$onManageClick;
        Function02 onSummaryClick = this.$onSummaryClick;
        // The notifications item takes the whole model plus the dismiss, manage and summary
        // callbacks.
        AccountProfileBottomSheetKt$accountProfileItems$3 notificationsItem = new AccountProfileBottomSheetKt$accountProfileItems$3(accountProfileUiModel, onNotificationDismiss, onManageClick, onSummaryClick);
        LazyListScope.item(lazyListScope, new ComposableLambda(notificationsItem, true, 74174705));
        // The footer is the last item and the only one that receives the search-state writer.
        AccountProfileBottomSheetKt$accountProfileItems$4 footerItem = new AccountProfileBottomSheetKt$accountProfileItems$4(accountProfileUiModel, selectCurrentAccount);
        LazyListScope.item(lazyListScope, new ComposableLambda(footerItem, true, 1412666960));
        return Unit.INSTANCE;
    }
}
