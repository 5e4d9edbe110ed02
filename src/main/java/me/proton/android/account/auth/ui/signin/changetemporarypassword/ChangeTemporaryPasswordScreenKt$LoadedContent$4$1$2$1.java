/*
 * Input handler for the repeat-password field: it stores each new text in the local confirmation
 * holder.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$4$1$2$1 extends Lambda implements Function1 {
    public final MutableValue $confirmState;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$4$1$2$1(MutableValue confirmState) {
        super(1);
        this.$confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        it.getClass();
        // Reading the static field makes sure the screen class is initialized.
        int classInit = ChangeTemporaryPasswordScreenKt.placeholderValue;
        // Unlike the password handler, nothing is forwarded upstream. The confirmation lives only
        // in this screen and feeds the match check.
        this.$confirmState.setValue(it);
        return Unit.INSTANCE;
    }
}
