/*
 * Renders the header item of the account profile list. Given an item scope, a Composer and an int
 * of flags, it either draws BottomSheetHeader from the captured AccountProfileUiModel and
 * callbacks, or calls composer.U instead. The model supplies the current account, the
 * notifications, the manage-account visibility and the subscription. The five callbacks are
 * forwarded unchanged, so clicks in the header reach the caller's handlers.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import java.util.ArrayList;
import java.util.Optional;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.at1;

final class AccountProfileBottomSheetKt$accountProfileItems$1 extends Lambda implements Function3 {
    public final AccountProfileUiModel $model;
    public final Function1 $onAccountClick;
    public final Function02 $onAddAccount;
    public final Function02 $onManageAccounts;
    public final Function02 $onSignIn;
    public final Function02 $onSignOut;

    public AccountProfileBottomSheetKt$accountProfileItems$1(AccountProfileUiModel accountProfileUiModel, Function1 function1, Function02 function02, Function02 function03, Function02 function04, Function02 function05) {
        super(3);
        this.$model = accountProfileUiModel;
        this.$onAccountClick = function1;
        this.$onAddAccount = function02;
        this.$onManageAccounts = function03;
        this.$onSignIn = function04;
        this.$onSignOut = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        at1 itemScope = (at1) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope is only checked through getClass, which throws on null; nothing else
        // reads it.
        itemScope.getClass();
        // composer.R receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
        // Flags of 16 give false for the second argument, while 17 or 0 give true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            AccountProfileUiModel accountProfileUiModel = this.$model;
            AccountUiModel accountUiModel = accountProfileUiModel.currentAccount;
            ArrayList arrayList = accountProfileUiModel.notifications;
            boolean z = accountProfileUiModel.isManageAccountVisible;
            Optional optional = accountProfileUiModel.subscription;
            // The modifier is passed as null and the flags as 0. The Composer is obj2 again, the
            // same object as composer.
            AccountProfileBottomSheetKt.BottomSheetHeader(null, accountUiModel, arrayList, z, this.$onAccountClick, this.$onAddAccount, optional, this.$onManageAccounts, this.$onSignIn, this.$onSignOut, (Composer) obj2, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
