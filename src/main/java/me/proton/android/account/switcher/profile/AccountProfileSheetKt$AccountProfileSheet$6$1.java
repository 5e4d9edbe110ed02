/*
 * Bound one-argument function reference, registered as onQrCodeSignInClick, that starts a
 * QR-confirm account flow for the account the user picked. The selected user id string is wrapped
 * in UserId, and the flow is started on the receiver view model's flowManager2.
 * AccountProfileSheetWithModel remembers it for each view model.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.AccountFlow$QrConfirm;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$6$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String selectedUserId = (String) p1;
        // A null user id throws a NullPointerException here, before a UserId is built or the
        // receiver is read.
        selectedUserId.getClass();
        AccountProfileViewModel accountProfileViewModel = (AccountProfileViewModel) this.receiver;
        accountProfileViewModel.getClass();
        // This is the same flowManager2 that the notification handler uses. startFlow is reached
        // through a cast to DefaultAccountFlowManager, so any other implementation throws a
        // ClassCastException.
        AccountFlowManager flowManager = accountProfileViewModel.flowManager2;
        AccountFlow$QrConfirm accountFlow = new AccountFlow$QrConfirm(new UserId(selectedUserId));
        ((DefaultAccountFlowManager) flowManager).startFlow(accountFlow);
        return Unit.INSTANCE;
    }

    public AccountProfileSheetKt$AccountProfileSheet$6$1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }
}
