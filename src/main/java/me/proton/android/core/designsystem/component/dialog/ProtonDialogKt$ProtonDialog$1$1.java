/*
 * Content of the dialog's dismiss slot, created only when ProtonDialog gets a non-null
 * dismissConfig; it draws a DialogButton from that config with the test tag
 * "ProtonDialogDismissButton" so UI tests can find it.
 */
package me.proton.android.core.designsystem.component.dialog;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonDialogKt$ProtonDialog$1$1 extends Lambda implements Function2 {
    public final ProtonDialogButtonConfig $buttonConfig;

    public ProtonDialogKt$ProtonDialog$1$1(ProtonDialogButtonConfig $buttonConfig) {
        super(2);
        this.$buttonConfig = $buttonConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (it.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier2 testTag = ComposeBox.testTag(Modifier.Companion, "ProtonDialogDismissButton");
            // 48 is 0x30, both bits of DialogButton's modifier slot, so the newly built testTag
            // modifier is not compared. The config slot is left at 0, so DialogButton compares the
            // config itself.
            ProtonDialogKt.DialogButton(this.$buttonConfig, testTag, it, 48);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
