/*
 * The four snackbar kinds; the snackbar picks its container colour by their ordinal.
 */
package me.proton.android.core.designsystem.component.snackbar;

public enum SnackBarType {
    SUCCESS,
    ERROR,
    INFORMATION,
    WARNING;

    SnackBarType() {
    }
}
