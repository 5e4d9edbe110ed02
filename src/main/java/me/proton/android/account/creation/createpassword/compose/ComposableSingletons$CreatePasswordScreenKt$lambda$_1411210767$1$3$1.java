/*
 * Turns a CreatePasswordViewModel into the screen's submit callback. When invoked, it sends a
 * CreatePasswordEvent$Success carrying the view model's flowId and does nothing else.
 */
package me.proton.android.account.creation.createpassword.compose;

import me.proton.android.account.creation.createpassword.event.CreatePasswordEvent$Success;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel;

import unnamed.FunctionReference;
import unnamed.Function02;
import unnamed.Unit;

final class ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$3$1 extends FunctionReference implements Function02 {
    @Override
    public final Object invoke() {
        CreatePasswordViewModel createPasswordViewModel = (CreatePasswordViewModel) this.receiver;
        // The flowId is read on each call, so the event carries the id the view model holds at the
        // moment of submit.
        createPasswordViewModel.sendEvent(new CreatePasswordEvent$Success(createPasswordViewModel.flowId));
        return Unit.INSTANCE;
    }

    public ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1$3$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
