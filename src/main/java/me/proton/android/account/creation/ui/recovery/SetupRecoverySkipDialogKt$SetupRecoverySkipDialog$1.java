/*
 * Restart block for SetupRecoverySkipDialog. It keeps the two callbacks, the modifier and the
 * original change flags, and calls the dialog function again with them when its scope restarts.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class SetupRecoverySkipDialogKt$SetupRecoverySkipDialog$1 extends Lambda implements Function2 {
    public final Function02 onSkip;
    public final Function02 onSetUpRecovery;
    public final Modifier2 modifier;
    public final int changed;

    public SetupRecoverySkipDialogKt$SetupRecoverySkipDialog$1(Function02 onSkip, Function02 onSetUpRecovery,
            Modifier2 modifier, int changed) {
        super(2);
        this.onSkip = onSkip;
        this.onSetUpRecovery = onSetUpRecovery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming change argument is read but not used. The captured flags are reused with
        // bit 0 forced on (0 becomes 1), and ComposerKt.updateChangedFlags adjusts them before the
        // call.
        int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
        SetupRecoverySkipDialogKt.SetupRecoverySkipDialog(onSkip, onSetUpRecovery, modifier, composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
