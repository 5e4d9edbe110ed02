/*
 * Restart callback for the snackbar composable that calls it again with the stored type and
 * message. The changed value given to the constructor is not kept, so each re-run passes
 * updateChangedFlags(1) as its flags.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonSnackbarKt$ProtonSnackbar$2 extends Lambda implements Function2 {
    public final SnackBarType type;
    public final String message;

    public ProtonSnackbarKt$ProtonSnackbar$2(SnackBarType snackBarType, String str, int changed) {
        super(2);
        this.type = snackBarType;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        ProtonSnackbarKt.ProtonSnackbar(this.type, this.message, composer, flags);
        return Unit.INSTANCE;
    }
}
