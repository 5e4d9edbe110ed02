/*
 * Restart block stored on the AddedToOrganizationScreen scope. When that scope recomposes, it
 * calls the screen again with the captured state, callbacks and modifier on the composer it is
 * given.
 */
package me.proton.android.account.auth.ui.sso.added;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Function02;
import unnamed.Composer;

final class AddedToOrganizationScreenKt$AddedToOrganizationScreen$1 extends Lambda implements Function2 {
    public final AddedToOrganizationUiState state;
    public final Function02 onCloseClick;
    public final Function02 onPrimaryClick;
    public final Modifier2 modifier;

    public AddedToOrganizationScreenKt$AddedToOrganizationScreen$1(AddedToOrganizationUiState state, Function02 onCloseClick, Function02 onPrimaryClick, Modifier2 modifier, int changed) {
        super(2);
        this.state = state;
        this.onCloseClick = onCloseClick;
        this.onPrimaryClick = onPrimaryClick;
        this.modifier = modifier;
    }

    @Override
    // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Passing 1 through updateChangedFlags sets the force bit, so the re-invoked screen runs
        // instead of skipping.
        AddedToOrganizationScreenKt.AddedToOrganizationScreen(this.state, this.onCloseClick, this.onPrimaryClick, this.modifier, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
