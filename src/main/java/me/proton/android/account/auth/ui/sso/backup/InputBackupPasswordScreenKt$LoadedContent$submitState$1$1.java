/*
 * Submit action built by LoadedContent. When called, it reads the password holder at that moment
 * and passes the text to onSubmit, so a remembered instance still submits the latest typed value.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ArityLambda;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.MutableValue;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$submitState$1$1 extends ArityLambda implements Func0 {
    public final Func1 onSubmit;
    public final MutableValue password;

    public InputBackupPasswordScreenKt$LoadedContent$submitState$1$1(Func1 onSubmit, MutableValue password) {
        super(0);
        this.onSubmit = onSubmit;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        String value = (String) password.getValue();
        onSubmit.invoke(value);
        return UnitValue.INSTANCE;
    }
}
