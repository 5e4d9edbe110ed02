/*
 * Restart block for setupRecoveryMethodScreen. It keeps the UI state, all four callbacks, the
 * modifier, both delegates, the snackbar host state and both flag words, and replays them when the
 * screen's scope is invalidated. The stored delegates, modifier and host state are the ones
 * resolved on the last pass. They are handed back explicitly instead of being created again.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$1 extends Lambda implements Function2 {
    public final SetupRecoveryMethodUiState $state;
    public final Function0 $onBackClick;
    public final Function0 $onSkipConfirm;
    public final Function2 $onEmailSubmit;
    public final Function3 $onPhoneSubmit;
    public final Modifier $modifier;
    public final TextInputDelegate $emailTabBehaviorDelegate;
    public final TextInputDelegate $phoneTabBehaviorDelegate;
    public final SnackbarHostState $snackbarHostState;
    public final int $$changed;
    /**
     * Bit 0x100 of this word marks the host state as omitted by the caller. Passing it back keeps
     * the screen's flag handling consistent on the replay.
     */
    public final int $$default;

    public SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$1(SetupRecoveryMethodUiState setupRecoveryMethodUiState,
            Function0 function0, Function0 function02, Function2 function2, Function3 function3, Modifier modifier,
            TextInputDelegate textInputDelegate, TextInputDelegate textInputDelegate2,
            SnackbarHostState snackbarHostState, int i, int i2) {
        super(2);
        this.$state = setupRecoveryMethodUiState;
        this.$onBackClick = function0;
        this.$onSkipConfirm = function02;
        this.$onEmailSubmit = function2;
        this.$onPhoneSubmit = function3;
        this.$modifier = modifier;
        this.$emailTabBehaviorDelegate = textInputDelegate;
        this.$phoneTabBehaviorDelegate = textInputDelegate2;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // With bit 1 forced on, the screen's defaults branch takes the path that keeps the passed
        // delegates, modifier and host state, unless the composer reports defaults invalid.
        int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        SetupRecoveryMethodScreenKt.setupRecoveryMethodScreen(this.$state, this.$onBackClick, this.$onSkipConfirm,
                this.$onEmailSubmit, this.$onPhoneSubmit, this.$modifier, this.$emailTabBehaviorDelegate,
                this.$phoneTabBehaviorDelegate, this.$snackbarHostState, $composer, changed2, defaults);
        return Unit.INSTANCE;
    }
}
