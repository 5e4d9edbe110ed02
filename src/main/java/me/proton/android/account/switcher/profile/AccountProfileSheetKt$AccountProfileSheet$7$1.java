/*
 * Bound zero-argument function reference, registered as onAddAccountClick, that starts the
 * singleton SignIn flow on the receiver view model.
 */
package me.proton.android.account.switcher.profile;

import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.model.AccountFlow$SignIn;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$7$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        // This reads flowManager, not the flowManager2 used by the QR and notification callbacks,
        // so sign-in goes through a separate manager. The cast to DefaultAccountFlowManager on the
        // next call throws for any other implementation.
        AccountFlowManager flowManager = ((AccountProfileViewModel) this.receiver).flowManager;
        AccountFlow$SignIn accountFlow$SignIn = AccountFlow$SignIn.instance;
        ((DefaultAccountFlowManager) flowManager).startFlow(accountFlow$SignIn);
        return Unit.INSTANCE;
    }

    public AccountProfileSheetKt$AccountProfileSheet$7$1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }
}
