/*
 * Replays a showInstructionItem call for its restart scope, feeding the captured index, text and
 * modifier back in with freshly computed changed flags whenever the composer reruns the item.
 */
package me.proton.android.account.devicemigration.ui.signin.common;

import unnamed.AnnotatedString;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class InstructionSectionKt$InstructionItem$2 extends Lambda implements Function2 {
    public final int index;
    public final AnnotatedString text;
    public final Modifier modifier;

    public InstructionSectionKt$InstructionItem$2(int index, int changed, AnnotatedString text, Modifier modifier) {
        super(2);
        this.index = index;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The constructor's changed argument is not kept; the flags are rebuilt from 1 here, so
        // each replay starts from the same flag value.
        int flags = RecomposeFlags.updateChangedFlags(1);
        InstructionSectionKt.showInstructionItem(index, flags, text, composer, modifier);
        return Unit.INSTANCE;
    }
}
