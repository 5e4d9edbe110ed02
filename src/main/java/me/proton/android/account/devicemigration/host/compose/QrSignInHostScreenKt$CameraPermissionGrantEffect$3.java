/*
 * Restart block for the normal end of CameraPermissionGrantEffect; it captures the same state,
 * callback and flags and re-invokes the function when called.
 */
package me.proton.android.account.devicemigration.host.compose;

import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiState;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class QrSignInHostScreenKt$CameraPermissionGrantEffect$3 extends Lambda implements Function2 {
    public final int $$changed;
    public final QrSignInHostUiState $qrSignInHostUiState;
    public final Function0 $onGranted;

    public QrSignInHostScreenKt$CameraPermissionGrantEffect$3(final QrSignInHostUiState qrSignInHostUiState, final Function0 function0, final int i) {
        super(2);
        this.$qrSignInHostUiState = qrSignInHostUiState;
        this.$onGranted = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored; flags | 1 marks the re-run, so shouldExecute receives 1
        // as its first argument.
        QrSignInHostScreenKt.CameraPermissionGrantEffect(this.$qrSignInHostUiState, this.$onGranted, (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
