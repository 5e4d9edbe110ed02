/*
 * Re-invokes SignOutDialogKt.SignOutDialog with the captured onSignOut and onDismiss;
 * SignOutDialog stores it in the d field of the scope composer.s() returns. 49 has bit 0 set, like
 * the flags | 1 the other re-invoking lambdas pass.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SignOutDialogKt$SignOutDialog$3 extends Lambda implements Function2 {
    public final Function1 $onSignOut;
    public final Function02 $onDismiss;

    public SignOutDialogKt$SignOutDialog$3(Function1 function1, Function02 function02, int i) {
        super(2);
        this.$onSignOut = function1;
        this.$onDismiss = function02;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The flags are always the same constant here
        SignOutDialogKt.SignOutDialog(this.$onSignOut, this.$onDismiss, composer, ComposerKt.c0(49));
        return Unit.a;
    }
}
