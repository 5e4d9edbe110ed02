/*
 * Submits the backup password. a reads the String in passwordState when it runs, not when it is
 * built, and passes it to onSubmit. LoadedContent caches this object and gives it to
 * rememberPasswordSubmitState as the submit action.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class SetupBackupPasswordScreenKt$LoadedContent$submitState$1$1 extends jq1 implements p71 {
    public final a81 onSubmit;
    public final lb2 passwordState;

    public SetupBackupPasswordScreenKt$LoadedContent$submitState$1$1(a81 onSubmit, lb2 passwordState) {
        super(0);
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        String password = (String) passwordState.getValue();
        onSubmit.f(password);
        return n94.a;
    }
}
