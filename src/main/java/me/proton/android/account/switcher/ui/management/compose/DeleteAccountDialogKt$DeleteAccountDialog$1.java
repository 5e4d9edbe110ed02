/*
 * Re-invokes DeleteAccountDialogKt.DeleteAccountDialog with the callbacks and flags captured at
 * the end of an earlier call. That earlier call stores this lambda in the d field of the scope
 * returned by composer.s().
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class DeleteAccountDialogKt$DeleteAccountDialog$1 extends Lambda implements Function2 {
    public final int $flags;
    public final Function02 $onConfirm;
    public final Function02 $onDismiss;

    public DeleteAccountDialogKt$DeleteAccountDialog$1(Function02 function0, Function02 function02, int i) {
        super(2);
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$flags = i;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The same two callbacks go back in, while the flags are flags | 1 passed through
        // ComposerKt.c0.
        DeleteAccountDialogKt.DeleteAccountDialog(this.$onConfirm, this.$onDismiss, composer, ComposerKt.c0(this.$flags | 1));
        return Unit.a;
    }
}
