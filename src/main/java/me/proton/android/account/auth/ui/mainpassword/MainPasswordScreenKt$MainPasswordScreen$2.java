/*
 * Re-runs MainPasswordScreen: the restart group stores this lambda, and invoking it calls
 * MainPasswordScreen again with the arguments and flag words captured from the last run. The
 * captured modifier is the resolved one and snackbarHostState may be the remembered one, while
 * defaultBits is still the original $default.
 */
package me.proton.android.account.auth.ui.mainpassword;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$2 extends Lambda implements Function2 {
    public final Function1 actions;
    /**
     * The caller's original $changed word, without the comparison bits MainPasswordScreen adds.
     */
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final Modifier modifier;
    public final SnackbarHostState snackbarHostState;

    public MainPasswordScreenKt$MainPasswordScreen$2(boolean enabled, Function0 onClose, Function0 onSubmit, Function1 actions, Modifier modifier, SnackbarHostState snackbarHostState, int changedBits, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.actions = actions;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    private void invoke$Composable(Composer composer, int i) {
        // OR-ing 1 sets bit 0, so MainPasswordScreen must run its body. If its defaults are still
        // valid, it keeps the captured modifier and snackbar state instead of resolving defaults
        // again.
        MainPasswordScreenKt.MainPasswordScreen(this.enabled, this.onClose, this.onSubmit, this.actions, this.modifier, this.snackbarHostState, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        invoke$Composable(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
