/*
 * Continue callback that takes the entered password and submits it directly. It wraps the view
 * model's accountId as a flow id together with the password in an initial-backup-password sign-in
 * event, then dispatches that event through the account shell of the view model's flow manager. No
 * view model method runs, only the view model's fields are read.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitInitialBackupPasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOSubmitInitialBackupPassword;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$3$1 extends FunctionReference implements Function1 {
    public ComposableSingletons$SetupBackupPasswordScreenKt$lambda$_1509003365$1$3$1(int arity, Object obj, Class owner,
            String name, String signature, int flags, int extraFlags) {
        super(arity, obj, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives as Object under Function1. Any value that is not a String throws
        // here.
        String p0 = (String) o;
        SetupBackupPasswordViewModel viewModel = (SetupBackupPasswordViewModel) this.receiver;
        AccountFlowManager accountFlowManager = viewModel.accountFlowManager;
        // accountId is the value given to FlowId, so it must be the id of the sign-in flow that
        // the shell expects.
        long flowId = viewModel.accountId;
        // Dispatching needs the accountShell field of the concrete DefaultAccountFlowManager, so
        // this callback works only with that manager implementation.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager;
        // The password leaves this method only wrapped in SensitiveString. The event is nested as
        // Flow, then SignIn, then SSOSubmitInitialBackupPassword.
        SignInFlowEvent$SSOSubmitInitialBackupPassword event = new SignInFlowEvent$SSOSubmitInitialBackupPassword(
                new SSOSubmitInitialBackupPasswordFlowEvent(new FlowId(flowId), new SensitiveString(p0)));
        ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(event)));
        return Unit.INSTANCE;
    }
}
