/*
 * Restart block for submitBar: it replays the processing flag, the click handler and the caller's
 * flags into submitBar.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SubmitBar$2 extends Lambda implements Function2 {
    public final boolean $processing;
    public final Function0 $onClick;
    public final int $$changed;

    public SetupRecoveryMethodScreenKt$SubmitBar$2(boolean z, Function0 function0, int i) {
        super(2);
        this.$processing = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Forcing bit 1 keeps the replay from skipping. The processing and handler bits are
        // checked again inside submitBar wherever the caller left them at zero.
        int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        SetupRecoveryMethodScreenKt.submitBar(this.$processing, this.$onClick, $composer, changed2);
        return Unit.INSTANCE;
    }
}
