/*
 * Device icon kinds for the device row; AvailableDevice's icon slot selects a drawable by ordinal,
 * so constant order matters.
 */
package me.proton.android.account.auth.common.ui;

public enum DeviceIconUiModel {
   SMARTPHONE,
   DESKTOP;

   DeviceIconUiModel() {
   }
}
