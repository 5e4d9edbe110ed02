/*
 * Body of the sign-out dialog, built by ComposableLambdaFactory.W with key 873238096. It reads the
 * remove-data flag from the shared MutableValue and calls SignOutDialogKt.Content with it and a
 * toggle handler bound to that same state. Checkbox clicks therefore change the value the confirm
 * action later reads.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Composer;
import unnamed.Unit;

final class SignOutDialogKt$SignOutDialog$2 extends Lambda implements Function2 {
    public final MutableValue $removeDataState;

    public SignOutDialogKt$SignOutDialog$2(MutableValue mutableValue) {
        super(2);
        this.$removeDataState = mutableValue;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MutableValue mutableValue = this.$removeDataState;
            boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            // The handler is created and passed to composer.l0 only when composer.M returns
            // Alignment.w; otherwise the returned object is cast and used as the Function1.
            Object onRemoveDataChangeObj = composer.M();
            if (onRemoveDataChangeObj == Alignment.w) {
                onRemoveDataChangeObj = new SignOutDialogKt$SignOutDialog$2$1$1(mutableValue);
                composer.l0(onRemoveDataChangeObj);
            }
            // Flags 48 set both bits of mask 0x30, so Content skips the composer.h check on the
            // handler and only adds 4 or 2 for removeData.
            SignOutDialogKt.Content(booleanValue, (Function1) onRemoveDataChangeObj, composer, 48);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
