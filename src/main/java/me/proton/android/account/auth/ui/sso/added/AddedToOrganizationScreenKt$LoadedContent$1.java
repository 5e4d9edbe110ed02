/*
 * Top-bar slot of the loaded organization screen. It builds a ProtonTopAppBar and nests the
 * close-button lambda inside it as the navigation content.
 */
package me.proton.android.account.auth.ui.sso.added;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;

final class AddedToOrganizationScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function02 onCloseClick;

    public AddedToOrganizationScreenKt$LoadedContent$1(Function02 onCloseClick) {
        super(2);
        this.onCloseClick = onCloseClick;
    }

    @Override
    // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The nested close-button lambda is remembered under its own key, so recomposition
            // reuses the wrapper instead of rebuilding it.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(322085275, new AddedToOrganizationScreenKt$LoadedContent$1$1(onCloseClick), composer), null, false, composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
