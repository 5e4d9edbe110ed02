/*
 * Bound one-argument reference that submits a backup password. Its invoke takes the typed
 * password, reads the view model's flow manager and userId, and dispatches a sign-in event to the
 * account shell. The event nests, from the outside in, as Event$Flow, FlowEvent$SignIn,
 * SignInFlowEvent$SSOSubmitBackupPassword and SSOSubmitBackupPasswordFlowEvent.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitBackupPasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOSubmitBackupPassword;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$3$1 extends FunctionReference implements Function1 {
    public ComposableSingletons$InputBackupPasswordScreenKt$lambda$16580148$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object p1) {
        String password = (String) p1;
        // A null password throws NullPointerException before anything is dispatched.
        password.getClass();
        InputBackupPasswordViewModel inputBackupPasswordViewModel = (InputBackupPasswordViewModel) this.receiver;
        inputBackupPasswordViewModel.getClass();
        AccountFlowManager accountFlowManager = inputBackupPasswordViewModel.accountFlowManager;
        // The view model's userId becomes the event's FlowId, and the password travels wrapped in
        // SensitiveString.
        long flowId = inputBackupPasswordViewModel.userId;
        // This cast needs the default flow manager implementation; any other AccountFlowManager
        // fails with ClassCastException.
        DefaultAccountFlowManager defaultAccountFlowManager = (DefaultAccountFlowManager) accountFlowManager;
        // Null-checks the manager before its accountShell is cast and dispatched to.
        defaultAccountFlowManager.getClass();
        ((AccountShell$_accountFlowManager$1) defaultAccountFlowManager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(new SignInFlowEvent$SSOSubmitBackupPassword(new SSOSubmitBackupPasswordFlowEvent(new FlowId(flowId), new SensitiveString(password))))));
        return Unit.INSTANCE;
    }
}
