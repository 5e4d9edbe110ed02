/*
 * Restart block for recoveryTabs. It keeps the model, field state, pager state, both delegates,
 * the modifier and the original flags, and on invoke calls recoveryTabs again with them and the
 * composer it is given.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.PagerState;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$4 extends Lambda implements Function2 {
    public final SetupRecoveryMethodUiModel $uiModel;
    public final RecoveryFieldState $fieldState;
    public final PagerState $pagerState;
    public final TextInputDelegate $emailTabBehaviorDelegate;
    public final TextInputDelegate $phoneTabBehaviorDelegate;
    public final Modifier $modifier;
    /**
     * These are the caller's raw flags, including the 0x1000 and 0x8000 bits, so on replay the
     * delegates are still compared by instance.
     */
    public final int $$changed;

    public SetupRecoveryMethodScreenKt$RecoveryTabs$4(SetupRecoveryMethodUiModel setupRecoveryMethodUiModel,
            RecoveryFieldState recoveryFieldState, PagerState pagerState, TextInputDelegate textInputDelegate,
            TextInputDelegate textInputDelegate2, Modifier modifier, int i) {
        super(2);
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$fieldState = recoveryFieldState;
        this.$pagerState = pagerState;
        this.$emailTabBehaviorDelegate = textInputDelegate;
        this.$phoneTabBehaviorDelegate = textInputDelegate2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // OR with 1 before updateChangedFlags makes the replay draw its body even when every
        // parameter compares equal.
        int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        SetupRecoveryMethodScreenKt.recoveryTabs(this.$uiModel, this.$fieldState, this.$pagerState,
                this.$emailTabBehaviorDelegate, this.$phoneTabBehaviorDelegate, this.$modifier, $composer, changed2);
        return Unit.INSTANCE;
    }
}
