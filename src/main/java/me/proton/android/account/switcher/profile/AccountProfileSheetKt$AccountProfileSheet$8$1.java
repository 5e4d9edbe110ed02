/*
 * Bound one-argument function reference, registered as onSignOutClick, that signs out the account
 * with the given user id through the receiver's account switcher.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.account.shell.DefaultAccountSwitcher;
import me.proton.android.account.switcher.common.AccountActionsViewModel;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$8$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String selectedUserId = (String) p1;
        // A null user id fails here with a NullPointerException, so signOut only ever sees a
        // non-null id.
        selectedUserId.getClass();
        // The receiver is held as AccountActionsViewModel, the type that declares accountSwitcher,
        // which makes AccountProfileViewModel a subtype of it. signOut is reached through a cast
        // to DefaultAccountSwitcher.
        AccountActionsViewModel accountActionsViewModel = (AccountProfileViewModel) this.receiver;
        accountActionsViewModel.getClass();
        ((DefaultAccountSwitcher) accountActionsViewModel.accountSwitcher).signOut(selectedUserId);
        return Unit.INSTANCE;
    }

    public AccountProfileSheetKt$AccountProfileSheet$8$1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }
}
