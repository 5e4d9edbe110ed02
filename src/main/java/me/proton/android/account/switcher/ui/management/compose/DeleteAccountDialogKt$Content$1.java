/*
 * Re-invokes DeleteAccountDialogKt.Content with the captured flags; Content stores a fresh
 * instance in the d field of the scope that composer.s() returns.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class DeleteAccountDialogKt$Content$1 extends Lambda implements Function2 {
    public final int $flags;

    public DeleteAccountDialogKt$Content$1(int i) {
        super(2);
        this.$flags = i;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Content receives flags | 1 passed through ComposerKt.c0, not the raw captured value.
        DeleteAccountDialogKt.Content(ComposerKt.c0(this.$flags | 1), composer);
        return Unit.a;
    }
}
