/*
 * Replays showInstructionList for its restart scope, passing back the same list of string resource
 * ids and the same modifier so the composer can redraw the numbered column on its own.
 */
package me.proton.android.account.devicemigration.ui.signin.common;

import java.util.List;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class InstructionSectionKt$InstructionList$2 extends Lambda implements Function2 {
    public final List itemList;
    public final Modifier modifier;

    public InstructionSectionKt$InstructionList$2(List itemList, Modifier modifier, int changed) {
        super(2);
        this.itemList = itemList;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags come from updateChangedFlags(1), not from the changed value, which the constructor
        // receives but does not store.
        int flags = RecomposeFlags.updateChangedFlags(1);
        InstructionSectionKt.showInstructionList(itemList, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
