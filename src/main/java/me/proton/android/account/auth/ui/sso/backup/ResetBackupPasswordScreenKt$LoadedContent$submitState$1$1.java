/*
 * Submit action stored in the PasswordSubmitState: when run, it reads the current password from
 * the shared holder and passes it to onSubmit.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$submitState$1$1 extends Lambda implements Function0 {
    public final Function1 $onSubmit;
    public final MutableValue $password$delegate;

    public ResetBackupPasswordScreenKt$LoadedContent$submitState$1$1(Function1 function1, MutableValue mutableValue) {
        super(0);
        this.$onSubmit = function1;
        this.$password$delegate = mutableValue;
    }

    @Override
    public final Object invoke() {
        int marker = ResetBackupPasswordScreenKt.INIT_MARKER;
        // The value is read at call time, not captured, so the text sent to onSubmit is whatever
        // the holder contains when the action runs.
        String value = (String) this.$password$delegate.getValue();
        this.$onSubmit.invoke(value);
        return Unit.INSTANCE;
    }
}
