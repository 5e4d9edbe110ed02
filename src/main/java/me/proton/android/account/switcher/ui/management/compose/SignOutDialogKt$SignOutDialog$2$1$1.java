/*
 * Checkbox change handler for the sign-out dialog: it casts its argument to Boolean, then flips
 * the stored remove-data value instead of copying the argument, e.g. false becomes true whatever
 * value was passed.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SignOutDialogKt$SignOutDialog$2$1$1 extends Lambda implements Function1 {
    public final MutableValue $removeDataState;

    public SignOutDialogKt$SignOutDialog$2$1$1(MutableValue mutableValue) {
        super(1);
        this.$removeDataState = mutableValue;
    }

    @Override
    public final Object f(Object obj) {
        ((Boolean) obj).getClass();
        MutableValue mutableValue = this.$removeDataState;
        mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
        return Unit.a;
    }
}
