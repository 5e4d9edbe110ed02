/*
 * Java-facing interface for drawing the camera preview into the scanner screen;
 * QrSignInScannerScreen calls render with a full-size modifier, its remembered layout config and
 * flags of 0.
 */
package me.proton.android.account.devicemigration.ui.scanner;

import unnamed.UiComposer;
import unnamed.UiModifier;

/**
 * The camera part of the scanner screen, given by the activity that owns the camera: it draws the
 * camera preview in the screen's slot, keeping the scan square where the layout config puts it.
 */
public interface QrSignInScannerContent {
    void render(UiModifier modifier, ScannerLayoutConfig scannerLayoutConfig, UiComposer composer, int changed);
}
