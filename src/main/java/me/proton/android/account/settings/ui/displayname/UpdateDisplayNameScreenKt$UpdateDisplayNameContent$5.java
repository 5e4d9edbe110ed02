/*
 * Restart block that updateDisplayNameContent stores after its group. invoke calls
 * updateDisplayNameContent again with the seven captured values, the caller's flags with bit 0
 * set, and the original $default.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.TextFieldValue;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$5 extends Lambda implements Function2 {
    public final UpdateDisplayNameUiState$Loaded state;
    public final TextFieldValue updateDisplayNameFieldValue;
    public final Function1 onUpdateDisplayNameFieldChanged;
    public final SubmitAttemptState primaryButtonAttemptState;
    public final Function0 onNavigateBack;
    /**
     * modifier and snackbarHostState hold the values that updateDisplayNameContent resolved, which
     * may differ from the ones its caller passed.
     */
    public final Modifier modifier;
    public final SnackbarHostState snackbarHostState;
    public final int $changed;
    /**
     * Bit 0x20 marks the modifier as omitted and bit 0x40 marks snackbarHostState as omitted; both
     * are kept unchanged for the restart.
     */
    public final int $default;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$5(UpdateDisplayNameUiState$Loaded state,
            TextFieldValue updateDisplayNameFieldValue, Function1 onUpdateDisplayNameFieldChanged,
            SubmitAttemptState primaryButtonAttemptState, Function0 onNavigateBack, Modifier modifier,
            SnackbarHostState snackbarHostState, int $changed, int $default) {
        super(2);
        this.state = state;
        this.updateDisplayNameFieldValue = updateDisplayNameFieldValue;
        this.onUpdateDisplayNameFieldChanged = onUpdateDisplayNameFieldChanged;
        this.primaryButtonAttemptState = primaryButtonAttemptState;
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // With bit 0 set, a restart that is not skipping takes the skipToGroupEnd path in the
        // defaults block of updateDisplayNameContent. The captured, already-resolved modifier and
        // host state are then used instead of being resolved again.
        int changedFlags = ComposerKt.updateChangedFlags($changed | 1);
        int defaultFlags = this.$default;
        UpdateDisplayNameScreenKt.updateDisplayNameContent(state, updateDisplayNameFieldValue,
                onUpdateDisplayNameFieldChanged, primaryButtonAttemptState, onNavigateBack, modifier,
                snackbarHostState, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
