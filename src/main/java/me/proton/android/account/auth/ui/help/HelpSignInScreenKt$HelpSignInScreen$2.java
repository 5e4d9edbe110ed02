/*
 * Restart block for the help sign-in screen: when the runtime calls invoke with a Composer, it
 * re-runs HelpSignInScreen with the modifier, state and both callbacks captured at construction.
 */
package me.proton.android.account.auth.ui.help;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class HelpSignInScreenKt$HelpSignInScreen$2 extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final HelpSignInUiState state;
    public final Function02 onCloseClick;
    public final Function02 onQrCodeClick;

    /**
     * The changed argument is accepted but not kept; invoke derives its flags from the constant 1.
     */
    public HelpSignInScreenKt$HelpSignInScreen$2(Modifier2 modifier, HelpSignInUiState state, Function02 onCloseClick, Function02 onQrCodeClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onCloseClick = onCloseClick;
        this.onQrCodeClick = onQrCodeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read only as an int and ignored, so each restart passes
        // updateChangedFlags(1) no matter what the runtime supplies.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        HelpSignInScreenKt.HelpSignInScreen(modifier, state, onCloseClick, onQrCodeClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
