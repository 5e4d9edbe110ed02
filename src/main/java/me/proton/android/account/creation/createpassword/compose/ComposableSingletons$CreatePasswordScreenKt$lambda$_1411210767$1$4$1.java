/*
 * Forwards each password edit from the screen to the view model's onPasswordChange, as a
 * one-argument callback returning Unit.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$4$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // Calling getClass on the argument makes a null password fail here with a
        // NullPointerException, before it reaches the view model.
        p0.getClass();
        ((CreatePasswordViewModel) this.receiver).onPasswordChange(p0);
        return Unit.INSTANCE;
    }

    public ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$4$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
