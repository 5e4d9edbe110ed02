/*
 * Top-bar navigation slot that shows a close button wired to the captured onCloseClick callback.
 * It is skipped when its change flags report no change.
 */
package me.proton.android.account.auth.ui.sso.added;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;

final class AddedToOrganizationScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function02 onCloseClick;

    public AddedToOrganizationScreenKt$LoadedContent$1$1(Function02 onCloseClick) {
        super(2);
        this.onCloseClick = onCloseClick;
    }

    @Override
    // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The close callback reaches the button through this capture, so it always uses the
            // callback current when LoadedContent built this lambda.
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, onCloseClick, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
