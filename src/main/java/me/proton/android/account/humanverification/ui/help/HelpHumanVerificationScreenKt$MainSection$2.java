/*
 * Restart block that MainSection stores on its restart scope; invoking it reruns MainSection with
 * the saved flags on the given composer.
 */
package me.proton.android.account.humanverification.ui.help;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class HelpHumanVerificationScreenKt$MainSection$2 extends Lambda implements Function2 {
    public final int changed;

    public HelpHumanVerificationScreenKt$MainSection$2(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in bit 0 makes i non-zero, so the rerun's shouldExecute gets true as its second
        // argument.
        HelpHumanVerificationScreenKt.MainSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
