/*
 * Change handler for the first password field: stores the new text in the shared password holder,
 * then reports it to the caller's onPasswordChange.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$4$1$1$1 extends Lambda implements Function1 {
    public final Function1 $onPasswordChange;
    public final MutableValue $password$delegate;

    public ResetBackupPasswordScreenKt$LoadedContent$4$1$1$1(Function1 function1, MutableValue mutableValue) {
        super(1);
        this.$onPasswordChange = function1;
        this.$password$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int marker = ResetBackupPasswordScreenKt.INIT_MARKER;
        // The holder is written before the callback, so the value the submit lambda reads from it
        // is already the latest text when onPasswordChange runs.
        this.$password$delegate.setValue(str);
        this.$onPasswordChange.invoke(str);
        return Unit.INSTANCE;
    }
}
