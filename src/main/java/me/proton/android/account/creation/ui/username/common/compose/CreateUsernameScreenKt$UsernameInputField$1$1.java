/*
 * Keyboard action handler: for any action the field reports, it calls the captured submit
 * callback.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.KeyboardActionScope;
import unnamed.Lambda;
import unnamed.Unit;

final class CreateUsernameScreenKt$UsernameInputField$1$1 extends Lambda implements Function1 {
    public final Function0 onSubmit;

    public CreateUsernameScreenKt$UsernameInputField$1$1(Function0 onSubmit) {
        super(1);
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((KeyboardActionScope) scopeArg).getClass();
        // This is the same submit attempt the Next button triggers, since both come from the
        // active submit state.
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
