/*
 * DisposableEffectResult returned by the permission check lambda; dispose does nothing, so leaving
 * the effect needs no cleanup.
 */
package me.proton.android.account.devicemigration.host.compose;

import unnamed.DisposableEffectResult;

public final class QrSignInHostScreenKt$CameraPermissionGrantEffect$2$1$invoke$$inlined$onPauseOrDispose$1 implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
