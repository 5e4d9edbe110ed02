/*
 * Restart block for Footer. It re-calls Footer with the modifier resolved on the last run and with
 * the original flags, which get their lowest bit set first.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Composer;
import unnamed.ComposerFlags;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Modifier2;
import unnamed.Unit;

final class CreatePasswordScreenKt$Footer$3 extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final int changedFlags;

    public CreatePasswordScreenKt$Footer$3(Modifier2 modifier, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        ((Number) o1).intValue();
        // For example, flags 0 become 1 and 6 become 7 before updateChangedFlags.
        int updatedFlags = ComposerFlags.updateChangedFlags(changedFlags | 1);
        CreatePasswordScreenKt.Footer(modifier, t, updatedFlags);
        return Unit.INSTANCE;
    }
}
