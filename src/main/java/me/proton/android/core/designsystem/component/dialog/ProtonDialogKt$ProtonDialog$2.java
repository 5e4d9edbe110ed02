/*
 * Content of the dialog's confirm slot, which ProtonDialog builds on every run; it draws a
 * DialogButton from the confirm config with the test tag "ProtonDialogConfirmButton" so UI tests
 * can find it.
 */
package me.proton.android.core.designsystem.component.dialog;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonDialogKt$ProtonDialog$2 extends Lambda implements Function2 {
    public final ProtonDialogButtonConfig $config;

    public ProtonDialogKt$ProtonDialog$2(ProtonDialogButtonConfig $config) {
        super(2);
        this.$config = $config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier2 testTag = ComposeBox.testTag(Modifier.Companion, "ProtonDialogConfirmButton");
            // As in the dismiss slot, 48 fills DialogButton's modifier slot, so only the config is
            // compared.
            ProtonDialogKt.DialogButton(this.$config, testTag, it, 48);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
