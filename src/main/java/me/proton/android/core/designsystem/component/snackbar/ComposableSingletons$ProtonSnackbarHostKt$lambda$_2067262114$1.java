/*
 * Draws one snackbar entry for the host. It reads the type from the snackbar's visuals when they
 * belong to this package's visuals class, and otherwise falls back to INFORMATION. Type and
 * message then go to the snackbar composable; when the composer says the work can be skipped, the
 * group is skipped instead.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.SnackbarData;
import unnamed.Unit;

final class ComposableSingletons$ProtonSnackbarHostKt$lambda$_2067262114$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ProtonSnackbarHostKt$lambda$_2067262114$1 INSTANCE = new ComposableSingletons$ProtonSnackbarHostKt$lambda$_2067262114$1();

    public ComposableSingletons$ProtonSnackbarHostKt$lambda$_2067262114$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        snackbarData.getClass();
        // If the caller left the bits under mask 6 clear, the composer is asked whether the data
        // changed, and 4 (changed) or 2 (unchanged) is ORed in; otherwise the caller's bits are
        // kept.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(snackbarData) ? 4 : 2) : intValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.material3.SnackbarVisuals snackbarVisuals = snackbarData.visuals;
            // Visuals built by the library itself carry no type, so they become null here and then
            // pick up the INFORMATION default.
            ProtonSnackbarVisuals protonSnackbarVisuals = snackbarVisuals instanceof ProtonSnackbarVisuals ? (ProtonSnackbarVisuals) snackbarVisuals : null;
            SnackBarType snackBarType = protonSnackbarVisuals != null ? protonSnackbarVisuals.type : null;
            if (snackBarType == null) {
                snackBarType = SnackBarType.INFORMATION;
            }
            SnackBarType snackBarType2 = snackBarType;
            ProtonSnackbarKt.ProtonSnackbar(snackBarType2, snackbarVisuals.getMessage(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
