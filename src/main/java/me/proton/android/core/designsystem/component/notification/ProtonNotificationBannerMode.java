/*
 * Four banner modes, each mapped to its own themed style.
 */
package me.proton.android.core.designsystem.component.notification;

public enum ProtonNotificationBannerMode {
   Informative,
   Primary,
   Warning,
   Error;
}
