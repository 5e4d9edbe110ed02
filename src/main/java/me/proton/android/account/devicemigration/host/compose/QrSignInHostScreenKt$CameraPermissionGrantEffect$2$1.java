/*
 * Effect body that CameraPermissionGrantEffect remembers and hands to LaunchedEffect: it checks
 * the camera permission against the captured Context and calls onGranted when the check succeeds.
 */
package me.proton.android.account.devicemigration.host.compose;

import android.content.Context;

import unnamed.ContextPermissions;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;

final class QrSignInHostScreenKt$CameraPermissionGrantEffect$2$1 extends Lambda implements Function1 {
    public final Context $context;
    public final Function0 $onGranted;

    public QrSignInHostScreenKt$CameraPermissionGrantEffect$2$1(final Context context, final Function0 function0) {
        super(1);
        this.$context = context;
        this.$onGranted = function0;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Notify once the camera permission has been granted.
        if (ContextPermissions.checkSelfPermission(this.$context, "android.permission.CAMERA") == 0) {
            this.$onGranted.invoke();
        }
        // A result is returned whether or not the permission was granted.
        return new QrSignInHostScreenKt$CameraPermissionGrantEffect$2$1$invoke$$inlined$onPauseOrDispose$1();
    }
}
