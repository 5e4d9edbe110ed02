/*
 * Keyboard action for the code field; on invocation it calls the captured onAuthenticate with no
 * arguments.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.KeyboardActionScope;
import unnamed.Lambda;
import unnamed.Unit;

final class OneTimePasswordFormKt$OneTimePasswordContent$3$1$1 extends Lambda implements Function1 {
    public final Function0 $onAuthenticate;

    public OneTimePasswordFormKt$OneTimePasswordContent$3$1$1(Function0 function0) {
        super(1);
        this.$onAuthenticate = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ((KeyboardActionScope) obj).getClass();
        this.$onAuthenticate.invoke();
        return Unit.a;
    }
}
