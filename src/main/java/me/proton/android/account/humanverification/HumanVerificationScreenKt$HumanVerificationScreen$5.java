/*
 * Restart block for the verification screen. It captures the last arguments and, when invoked with
 * a composer, calls HumanVerificationScreen again with those same arguments.
 */
package me.proton.android.account.humanverification;

import me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.SnackbarState;
import unnamed.Unit;

final class HumanVerificationScreenKt$HumanVerificationScreen$5 extends Lambda implements Function2 {
    public HumanVerificationScreenKt$HumanVerificationScreen$5(String str, Modifier2 modifier, SnackbarState snackbarState, HumanVerificationViewModel humanVerificationViewModel, int i) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.content = snackbarState;
        this.viewModel = humanVerificationViewModel;
    }

    public final String text;
    public final Modifier2 modifier;
    /**
     * Holds the snackbar state, despite the field's name.
     */
    public final SnackbarState content;
    public final HumanVerificationViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int c0 = ComposerKt.updateChangedFlags(1);
        HumanVerificationScreenKt.HumanVerificationScreen(this.text, this.modifier, this.content, this.viewModel, composer, c0);
        return Unit.INSTANCE;
    }
}
