/*
 * Draws the close button of the account management top bar, tags it for UI tests and wires it to
 * the captured onCloseClick callback. The body runs only when the Compose runtime asks for it;
 * otherwise the whole group is skipped and the earlier output is kept.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$1$1 extends Lambda implements Function2 {
    public final Function0 onCloseClick;

    public AccountManagementScreenKt$AccountManagementScreen$1$1(Function0 onCloseClick) {
        super(2);
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed forces a run. (changed & 3) == 2 is the "nothing changed" pattern, so
        // only then may the button be skipped. For example, changed = 2 skips and changed = 3
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The tag string is the handle UI tests use to find this button, so renaming it breaks
            // any test that looks it up.
            Modifier closeModifier = ModifierExtensions.testTag(ModifierCompanion.INSTANCE,
                    "AccountManagementScreenCloseButton");
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(6, 2, composer, onCloseClick, closeModifier,
                    false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
