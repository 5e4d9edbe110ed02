/*
 * Restart block for CreatePasswordScreen. It keeps the model, callbacks, modifier and snackbar
 * state of the last call and re-calls CreatePasswordScreen with them.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Composer;
import unnamed.ComposerFlags;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Modifier2;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$5 extends LambdaBase implements Function2 {
    public final CreatePasswordUiModel model;
    public final Function02 onBackClick;
    public final Function02 onSubmit;
    /**
     * This is the modifier the last call resolved, which is not necessarily the one its caller
     * passed.
     */
    public final Modifier2 modifier;
    public final SnackbarHostState snackbarHostState;
    public final Function1 onPasswordChange;

    public CreatePasswordScreenKt$CreatePasswordScreen$5(CreatePasswordUiModel model, Function02 onBackClick,
            Function02 onSubmit, Modifier2 modifier, SnackbarHostState snackbarHostState, Function1 onPasswordChange,
            int changedFlags) {
        super(2);
        this.model = model;
        this.onBackClick = onBackClick;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.onPasswordChange = onPasswordChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        ((Number) o1).intValue();
        // The value handed to updateChangedFlags is 9, which has its lowest bit set (9 & 1 == 1).
        // The per-argument bits are then recomputed inside CreatePasswordScreen.
        int updatedFlags = ComposerFlags.updateChangedFlags(9);
        CreatePasswordScreenKt.CreatePasswordScreen(model, onBackClick, onSubmit, modifier, snackbarHostState,
                onPasswordChange, t, updatedFlags);
        return Unit.INSTANCE;
    }
}
