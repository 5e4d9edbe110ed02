/*
 * Snackbar slot lambda for the screen's Surface. It shows ProtonSnackbarHost bound to the caller's
 * SnackbarHostState, or skips the group when shouldExecute returns false.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$3 extends LambdaBase implements Function2 {
    /**
     * CreatePasswordScreen does not null-check this value, unlike the model and the two required
     * callbacks.
     */
    public final SnackbarHostState snackbarHostState;

    public CreatePasswordScreenKt$CreatePasswordScreen$3(SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        int intValue = ((Number) o1).intValue();
        if (t.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, t, 0);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
