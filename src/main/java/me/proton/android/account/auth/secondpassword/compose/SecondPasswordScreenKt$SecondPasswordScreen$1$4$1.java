/*
 * Turns a submitted password into a sign-in flow event. It reads the account flow manager and
 * account id from the view model, wraps the id in a FlowId and the password in a SensitiveString,
 * and dispatches the nested event through the manager's account shell. Nothing is returned but
 * Unit.
 */
package me.proton.android.account.auth.secondpassword.compose;

import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SubmitUnlockKeysWithMboxPass;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitUnlockKeysWithMboxPassSignInFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class SecondPasswordScreenKt$SecondPasswordScreen$1$4$1 extends FunctionReference implements Function1 {
    public SecondPasswordScreenKt$SecondPasswordScreen$1$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object value) {
        String password = (String) value;
        // A null password fails here with a NullPointerException, before any event is built.
        password.getClass();
        SecondPasswordViewModel secondPasswordViewModel = (SecondPasswordViewModel) this.receiver;
        secondPasswordViewModel.getClass();
        AccountFlowManager accountFlowManager = secondPasswordViewModel.accountFlowManager;
        long accountId = secondPasswordViewModel.accountId;
        // This cast ties the callback to DefaultAccountFlowManager; any other AccountFlowManager
        // implementation throws ClassCastException.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
        manager.getClass();
        // The event is nested from the inside out: the submit payload, then the SignIn flow event,
        // then the Flow event that the shell accepts. From here on the password travels only
        // inside the SensitiveString.
        SignInFlowEvent$SubmitUnlockKeysWithMboxPass submit = new SignInFlowEvent$SubmitUnlockKeysWithMboxPass(new SubmitUnlockKeysWithMboxPassSignInFlowEvent(new FlowId(accountId),
                new SensitiveString(password)));
        ((me.proton.android.account.shell.AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(submit)));
        return Unit.INSTANCE;
    }
}
