/*
 * Java-callable entry point for the missing camera permission screen, taking the flags and
 * composer first; it reorders the arguments for MissingCameraPermissionContent.
 */
package me.proton.android.account.devicemigration.ui.host;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Modifier;
import unnamed.SnackbarHostState;

/**
 * The missing-camera-permission screen as the host screen calls it (flags and composer first, then
 * the close and open-settings actions, the modifier and the snackbar state); its content is
 * MissingCameraPermissionContent.
 */
public abstract class MissingCameraPermissionContentScreenKt {
    public static final void MissingCameraPermissionContentScreen(int changed, Composer composer, Function0 onCloseClick, Function0 onOpenSettingsClick, Modifier modifier, SnackbarHostState snackbarHostState) {
        // The incoming changed value is not forwarded; 0 is passed instead.
        MissingCameraPermissionContentKt.MissingCameraPermissionContent(onCloseClick, onOpenSettingsClick, modifier, snackbarHostState, composer, 0);
    }
}
