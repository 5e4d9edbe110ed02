/*
 * One-argument function reference that the reset screen uses as its continue callback. Instead of
 * calling a view model method, invoke reads the view model's flow manager and accountId. It wraps
 * the typed password in a SensitiveString and builds an SSO reset-backup-password sign-in event
 * keyed by a FlowId made from that id, then dispatches the event through the manager's account
 * shell.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.shell.AccountShell$_accountFlowManager$1;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel;
import me.proton.android.account.crux.types.AccountCruxTypes.Event$Flow;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowEvent$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId;
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResetBackupPasswordFlowEvent;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowEvent$SSOSubmitResetBackupPassword;
import me.proton.android.account.shell.DefaultAccountFlowManager;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.Unit;
import unnamed.FunctionReference;

final class ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$3$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String password = (String) obj;
        ResetBackupPasswordViewModel receiver = (ResetBackupPasswordViewModel) this.receiver;
        AccountFlowManager accountFlowManager2 = receiver.accountFlowManager;
        long j = receiver.accountId;
        // This assumes a DefaultAccountFlowManager whose accountShell is an
        // AccountShell$_accountFlowManager$1; any other implementation throws ClassCastException
        // here.
        DefaultAccountFlowManager manager = (DefaultAccountFlowManager) accountFlowManager2;
        // The event nests from the inside out: the flow event holding FlowId and password, then
        // the sign-in wrapper, then FlowEvent$SignIn, then Event$Flow for dispatch.
        SignInFlowEvent$SSOSubmitResetBackupPassword event = new SignInFlowEvent$SSOSubmitResetBackupPassword(new SSOSubmitResetBackupPasswordFlowEvent(new FlowId(j),
                new SensitiveString(password)));
        ((AccountShell$_accountFlowManager$1) manager.accountShell).dispatch(new Event$Flow(new FlowEvent$SignIn(event)));
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ResetBackupPasswordScreenKt$lambda$_1452101595$1$3$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
