/*
 * Helpers for keeping one SnackbarHostState across recompositions and for queuing a typed snackbar
 * on it.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.Alignment;
import unnamed.Composer;
import unnamed.Continuation;
import unnamed.SnackbarHostState;
import unnamed.SnackbarLength;

public abstract class SnackbarHostStateExtKt {
    public static final SnackbarHostState rememberSnackbarHostState(Composer composer) {
        Object remembered = composer.rememberedValue();
        // An object is created and stored only when this remembered slot is still empty, so the
        // same state is returned on later compositions.
        if (remembered == Alignment.EMPTY) {
            remembered = new unnamed.uk3();
            composer.updateRememberedValue(remembered);
        }
        return (SnackbarHostState) remembered;
    }

    public static final Object showSnackbar(SnackbarHostState snackbarHostState, SnackBarType snackBarType, String str, SnackbarLength duration, Continuation continuation) {
        // Type, message and duration are wrapped in the visuals class so the host's content lambda
        // can read the type back when it draws the entry.
        return snackbarHostState.showSnackbar(new ProtonSnackbarVisuals(snackBarType, str, duration), continuation);
    }
}
