/*
 * Change handler for the first password field. It stores each new text in the remembered
 * initialPassword value, which CreatePasswordScreen reads for its match check. It then forwards
 * the text to the optional outside callback.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.MutableValue;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$4$1$1 extends LambdaBase implements Function1 {
    public final Function1 onPasswordChange;
    public final MutableValue initialPassword;

    public CreatePasswordScreenKt$CreatePasswordScreen$4$1$1(Function1 onPasswordChange, MutableValue initialPassword) {
        super(1);
        this.onPasswordChange = onPasswordChange;
        this.initialPassword = initialPassword;
    }

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        // A null text fails here with NullPointerException, before any state is written.
        s.getClass();
        initialPassword.setValue(s);
        Function1 onPasswordChange = this.onPasswordChange;
        // A null onPasswordChange only skips forwarding. The stored value has already been
        // updated.
        if (onPasswordChange != null) {
            onPasswordChange.invoke(s);
        }
        return Unit.INSTANCE;
    }
}
