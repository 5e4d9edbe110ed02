/*
 * Restart block for LoadedContent. When its scope recomposes, it calls LoadedContent again with
 * the captured state and callbacks, plus the caller's original change flags.
 */
package me.proton.android.account.auth.ui.sso.added;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;

final class AddedToOrganizationScreenKt$LoadedContent$4 extends Lambda implements Function2 {
    public final AddedToOrganizationUiState$Loaded loaded;
    public final Function02 onCloseClick;
    public final Function02 onPrimaryClick;
    public final int changed;

    public AddedToOrganizationScreenKt$LoadedContent$4(AddedToOrganizationUiState$Loaded loaded, Function02 onCloseClick, Function02 onPrimaryClick, int changed) {
        super(2);
        this.loaded = loaded;
        this.onCloseClick = onCloseClick;
        this.onPrimaryClick = onPrimaryClick;
        this.changed = changed;
    }

    @Override
    // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing 1 into the saved flags sets the force bit, so the restarted call runs its body
        // rather than skipping.
        AddedToOrganizationScreenKt.LoadedContent(this.loaded, this.onCloseClick, this.onPrimaryClick, (Composer) composerArg, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
