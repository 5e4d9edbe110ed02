/*
 * Effect that moves focus into the password field. invoke makes a fresh copy bound to the given
 * completion through create and runs its body at once. The body rethrows a failed result, then
 * requests focus on the captured FocusRequest and returns Unit without ever suspending.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.CoroutineDebugInfo;
import unnamed.CoroutineLambda;
import unnamed.CoroutineOwner;
import unnamed.CoroutineState;
import unnamed.FocusRequest;
import unnamed.Func2;
import unnamed.ResultChecks;
import unnamed.SuspendContinuation;
import unnamed.UnitValue;

@CoroutineDebugInfo(c = "me.proton.android.account.auth.ui.sso.backup.InputBackupPasswordScreenKt$PasswordField$1$1", f = "InputBackupPasswordScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class InputBackupPasswordScreenKt$PasswordField$1$1 extends CoroutineLambda implements Func2 {
    public final FocusRequest focusRequest;

    public InputBackupPasswordScreenKt$PasswordField$1$1(FocusRequest focusRequest, SuspendContinuation completion) {
        super(2, completion);
        this.focusRequest = focusRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineOwner scope = (CoroutineOwner) scopeArg;
        InputBackupPasswordScreenKt$PasswordField$1$1 block = (InputBackupPasswordScreenKt$PasswordField$1$1) create(
                (SuspendContinuation) completionArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object value) {
        // Every copy shares the same FocusRequest; the value argument plays no part in building
        // it.
        return new InputBackupPasswordScreenKt$PasswordField$1$1(this.focusRequest, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the result carries an exception, so focus is requested only
        // on a normal start.
        ResultChecks.throwOnFailure(result);
        FocusRequest.request(this.focusRequest);
        return UnitValue.INSTANCE;
    }
}
