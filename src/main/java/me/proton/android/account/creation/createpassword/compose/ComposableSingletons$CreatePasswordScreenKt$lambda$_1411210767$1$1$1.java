/*
 * Adapts a CreatePasswordViewModel into a no-argument callback that calls its handleBack method
 * and returns Unit. The content lambda registers it with the back handler.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$1$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        ((CreatePasswordViewModel) this.receiver).handleBack();
        return Unit.INSTANCE;
    }

    public ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$1$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
