/*
 * Replays showInstructionsSection for its restart scope with the captured manual flag and
 * modifier; on a rerun, the flag again picks which instruction list the section shows.
 */
package me.proton.android.account.devicemigration.ui.signin.common;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class InstructionSectionKt$InstructionsSection$2 extends Lambda implements Function2 {
    public final boolean isManual;
    public final Modifier modifier;

    public InstructionSectionKt$InstructionsSection$2(boolean isManual, Modifier modifier, int changed) {
        super(2);
        this.isManual = isManual;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in the other replay lambdas, the changed flags are rebuilt from 1 rather than taken
        // from the constructor.
        int flags = RecomposeFlags.updateChangedFlags(1);
        InstructionSectionKt.showInstructionsSection(isManual, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
