/*
 * Input handler for the new-password field: each new text is stored in the screen's local password
 * holder and then forwarded to onPasswordChange.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$4$1$1$1 extends Lambda implements Function1 {
    public final Function1 $onPasswordChange;
    public final MutableValue $passwordState;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$4$1$1$1(Function1 onPasswordChange,
            MutableValue passwordState) {
        super(1);
        this.$onPasswordChange = onPasswordChange;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        it.getClass();
        // Reading the static field makes sure the screen class is initialized.
        int classInit = ChangeTemporaryPasswordScreenKt.placeholderValue;
        // The local holder is written first, so the field and the submit check read the new text
        // on the next recomposition; the caller is told afterwards with the same string.
        this.$passwordState.setValue(it);
        this.$onPasswordChange.invoke(it);
        return Unit.INSTANCE;
    }
}
