/*
 * Bottom-bar slot of the loaded organization screen. It wraps the primary-button column in
 * ProtonBottomBarContent, passing the Loaded state and primary callback down to it.
 */
package me.proton.android.account.auth.ui.sso.added;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;

final class AddedToOrganizationScreenKt$LoadedContent$2 extends Lambda implements Function2 {
    public final AddedToOrganizationUiState$Loaded loaded;
    public final Function02 onPrimaryClick;

    public AddedToOrganizationScreenKt$LoadedContent$2(AddedToOrganizationUiState$Loaded loaded, Function02 onPrimaryClick) {
        super(2);
        this.loaded = loaded;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column lambda is remembered under a fixed key, so repeated compositions reuse
            // one wrapper while still carrying the latest captured arguments.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(1673046329, new AddedToOrganizationScreenKt$LoadedContent$2$1(loaded, onPrimaryClick), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
