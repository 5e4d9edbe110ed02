/*
 * Content of the dialog's title slot: when its flags allow a run, it calls DialogTitle with the
 * captured title and passes 0, so DialogTitle compares the text itself instead of relying on a
 * flag from the caller.
 */
package me.proton.android.core.designsystem.component.dialog;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonDialogKt$ProtonDialog$3 extends Lambda implements Function2 {
    public final String $text;

    public ProtonDialogKt$ProtonDialog$3(String $text) {
        super(2);
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ProtonDialogKt.DialogTitle(this.$text, it, 0);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
