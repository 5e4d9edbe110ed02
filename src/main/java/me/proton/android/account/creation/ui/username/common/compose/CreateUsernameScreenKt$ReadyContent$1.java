/*
 * Fills the top bar slot of the ready scaffold with CreateUsernameTopBar, the same bar the loading
 * branch shows.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * ReadyContent remembers this lambda under its own key, separate from the loading branch's top bar
 * lambda.
 */
final class CreateUsernameScreenKt$ReadyContent$1 extends Lambda implements Function2 {
    public final Function0 onCloseClicked;

    public CreateUsernameScreenKt$ReadyContent$1(Function0 onCloseClicked) {
        super(2);
        this.onCloseClicked = onCloseClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when bits 0-1 read 2, keeping the earlier bar; any other value redraws it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CreateUsernameScreenKt.CreateUsernameTopBar(0, composer, onCloseClicked, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
