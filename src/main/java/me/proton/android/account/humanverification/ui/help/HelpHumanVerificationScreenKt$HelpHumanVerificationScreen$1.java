/*
 * Restart block that HelpHumanVerificationScreen stores on its restart scope. It keeps the
 * original flags, onClose and modifier, and when invoked it reruns HelpHumanVerificationScreen
 * with them on the given composer.
 */
package me.proton.android.account.humanverification.ui.help;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class HelpHumanVerificationScreenKt$HelpHumanVerificationScreen$1 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClose;
    public final int changed;

    public HelpHumanVerificationScreenKt$HelpHumanVerificationScreen$1(int changed, Function0 onClose, Modifier modifier) {
        super(2);
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in bit 0 before updateChangedFlags makes the rerun's shouldExecute receive a
        // non-zero first argument.
        HelpHumanVerificationScreenKt.HelpHumanVerificationScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClose, modifier);
        return Unit.INSTANCE;
    }
}
