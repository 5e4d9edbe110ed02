/*
 * Re-invokes SignOutDialogKt.Content with the checkbox value, the change callback and the flags
 * captured when Content last ran. Content stores this lambda in the d field of the scope from
 * composer.s().
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SignOutDialogKt$Content$2 extends Lambda implements Function2 {
    public final int $flags;
    public final Function1 $onRemoveDataChange;
    public final boolean $removeData;

    public SignOutDialogKt$Content$2(boolean z, Function1 function1, int i) {
        super(2);
        this.$removeData = z;
        this.$onRemoveDataChange = function1;
        this.$flags = i;
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the captured flags before they pass through ComposerKt.c0.
        SignOutDialogKt.Content(this.$removeData, this.$onRemoveDataChange, composer, ComposerKt.c0(this.$flags | 1));
        return Unit.a;
    }
}
