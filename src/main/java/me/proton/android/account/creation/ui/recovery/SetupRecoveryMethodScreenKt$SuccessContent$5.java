/*
 * Restart block for successContent. It stores the model, the snackbar host state, the back and
 * skip callbacks, both submit callbacks, both text-input delegates, the modifier and the caller's
 * flags. When that scope must recompose on its own, it passes them back into successContent.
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

final class SetupRecoveryMethodScreenKt$SuccessContent$5 extends Lambda implements Function2 {
    public final SetupRecoveryMethodUiModel $uiModel;
    public final SnackbarHostState $snackbarHostState;
    public final Function0 $onBackClick;
    public final Function0 $onSkipConfirm;
    public final Function2 $onEmailSubmit;
    public final Function3 $onPhoneSubmit;
    public final TextInputDelegate $emailTabBehaviorDelegate;
    public final TextInputDelegate $phoneTabBehaviorDelegate;
    public final Modifier $modifier;
    /**
     * These are the caller's raw flags, so successContent works out again which inputs changed.
     */
    public final int $$changed;

    public SetupRecoveryMethodScreenKt$SuccessContent$5(SetupRecoveryMethodUiModel setupRecoveryMethodUiModel,
            SnackbarHostState snackbarHostState, Function0 function0, Function0 function02, Function2 function2,
            Function3 function3, TextInputDelegate textInputDelegate, TextInputDelegate textInputDelegate2,
            Modifier modifier, int i) {
        super(2);
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$snackbarHostState = snackbarHostState;
        this.$onBackClick = function0;
        this.$onSkipConfirm = function02;
        this.$onEmailSubmit = function2;
        this.$onPhoneSubmit = function3;
        this.$emailTabBehaviorDelegate = textInputDelegate;
        this.$phoneTabBehaviorDelegate = textInputDelegate2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Bit 1 makes the replay draw. The remembered values inside successContent, such as the
        // dialog flag, field state, pager state and submit handler, are read back from the slot
        // table unless their keys changed.
        int changed2 = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        SetupRecoveryMethodScreenKt.successContent(this.$uiModel, this.$snackbarHostState, this.$onBackClick,
                this.$onSkipConfirm, this.$onEmailSubmit, this.$onPhoneSubmit, this.$emailTabBehaviorDelegate,
                this.$phoneTabBehaviorDelegate, this.$modifier, $composer, changed2);
        return Unit.INSTANCE;
    }
}
