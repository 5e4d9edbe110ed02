/*
 * Authenticate action for the password screen that sends the entered password to the account shell
 * as a sign-in flow event asking to unlock keys with it. The view model supplies the flow manager
 * and the id. The password is wrapped in SensitiveString and the id in FlowId, and these are
 * nested inside SubmitUnlockKeysWithMainPass, FlowEvent$SignIn and Event$Flow before dispatch.
 */
package me.proton.android.account.auth.mainpassword.compose;

import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SubmitUnlockKeysWithMainPass;
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitUnlockKeysWithMainPassSignInFlowEvent;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$1$4$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String password = (String) value;
        // A null password throws NullPointerException here, before anything is dispatched.
        password.getClass();
        MainPasswordViewModel viewModel = (MainPasswordViewModel) this.receiver;
        viewModel.getClass();
        AccountFlowManager flowManager = viewModel.flowManager;
        long flowId = viewModel.accountId;
        // The view model's flow manager must be DefaultAccountFlowManager and its accountShell
        // must be AccountShell$_accountFlowManager$1, otherwise these casts throw
        // ClassCastException.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) flowManager;
        manager.getClass();
        SignInFlowEvent$SubmitUnlockKeysWithMainPass submit = new SignInFlowEvent$SubmitUnlockKeysWithMainPass(new SubmitUnlockKeysWithMainPassSignInFlowEvent(new FlowId(flowId),
                new SensitiveString(password)));
        ((me.proton.android.account.shell.AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(submit)));
        return Unit.INSTANCE;
    }

    public MainPasswordScreenKt$MainPasswordScreen$1$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
