/*
 * Restart block for topBar. It keeps the skip-button flag, both handlers, the modifier and the
 * caller's flags, and re-runs topBar with them when its scope is invalidated.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$TopBar$3 extends Lambda implements Function2 {
    public final boolean $showSkipButton;
    public final Function0 $onBackClick;
    public final Function0 $onSkipClick;
    /**
     * Holds the modifier that topBar stored for its restart: the base modifier whenever the body
     * drew, and the passed one when it skipped.
     */
    public final Modifier $modifier;
    public final int $$changed;

    public SetupRecoveryMethodScreenKt$TopBar$3(boolean z, Function0 function0, Function0 function02, Modifier modifier,
            int i) {
        super(2);
        this.$showSkipButton = z;
        this.$onBackClick = function0;
        this.$onSkipClick = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Bit 1 forces the replay to draw. The other bits tell topBar which inputs the caller had
        // already classified.
        int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        SetupRecoveryMethodScreenKt.topBar(this.$showSkipButton, this.$onBackClick, this.$onSkipClick, this.$modifier,
                $composer, changed2);
        return Unit.INSTANCE;
    }
}
