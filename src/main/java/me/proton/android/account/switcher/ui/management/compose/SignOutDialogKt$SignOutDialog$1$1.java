/*
 * Confirm action of the sign-out dialog: when run, it reads the current Boolean from the
 * remove-data state and passes it to onSignOut. The choice is therefore taken when the action
 * runs, not when the dialog was built.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function02;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SignOutDialogKt$SignOutDialog$1$1 extends Lambda implements Function02 {
    public final Function1 $onSignOut;
    public final MutableValue $removeDataState;

    public SignOutDialogKt$SignOutDialog$1$1(Function1 function1, MutableValue mutableValue) {
        super(0);
        this.$onSignOut = function1;
        this.$removeDataState = mutableValue;
    }

    @Override
    public final Object a() {
        Boolean value = (Boolean) this.$removeDataState.getValue();
        // booleanValue() throws NullPointerException if the state holds null, and it does so
        // before onSignOut is called.
        value.booleanValue();
        this.$onSignOut.f(value);
        return Unit.a;
    }
}
