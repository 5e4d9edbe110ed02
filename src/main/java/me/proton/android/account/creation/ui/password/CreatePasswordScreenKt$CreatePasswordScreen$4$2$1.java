/*
 * Change handler for the confirmation field. It writes each new text into the remembered
 * confirmPassword value and notifies no outside callback.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.MutableValue;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$4$2$1 extends LambdaBase implements Function1 {
    public final MutableValue confirmPassword;

    public CreatePasswordScreenKt$CreatePasswordScreen$4$2$1(MutableValue confirmPassword) {
        super(1);
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        // A null text throws NullPointerException before the value is set.
        s.getClass();
        confirmPassword.setValue(s);
        return Unit.INSTANCE;
    }
}
