/*
 * Replays showLearnMoreButton for its restart scope with the captured modifier, so the composer
 * can redraw just the learn-more text without rerunning its parent section.
 */
package me.proton.android.account.devicemigration.ui.signin.common;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class InstructionSectionKt$LearnMoreButton$2 extends Lambda implements Function2 {
    public final Modifier modifier;

    public InstructionSectionKt$LearnMoreButton$2(Modifier modifier, int changed) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Fresh flags from updateChangedFlags(1) are used, and the constructor's changed value is
        // dropped.
        int flags = RecomposeFlags.updateChangedFlags(1);
        InstructionSectionKt.showLearnMoreButton(modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
