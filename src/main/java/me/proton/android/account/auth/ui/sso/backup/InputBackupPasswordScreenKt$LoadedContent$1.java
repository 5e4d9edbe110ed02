/*
 * Top-bar slot of the scaffold. It builds ProtonTopAppBar with a navigation slot that shows the
 * back button. That slot is remembered in this composer under its own key and captures only
 * onBackClicked.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ArityLambda;
import unnamed.ComposableBlocks;
import unnamed.Func0;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$1 extends ArityLambda implements Func2 {
    public final Func0 onBackClicked;

    public InputBackupPasswordScreenKt$LoadedContent$1(Func0 onBackClicked) {
        super(2);
        this.onBackClicked = onBackClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other single-argument slots: only (changed & 3) == 2 allows
        // skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProtonTopAppBarKt.ProtonTopAppBar(null, null,
                    ComposableBlocks.remember(-531276129,
                            new InputBackupPasswordScreenKt$LoadedContent$1$1(onBackClicked), composer),
                    null, false, composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
