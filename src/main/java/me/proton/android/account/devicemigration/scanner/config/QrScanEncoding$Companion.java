/*
 * Companion holder with no state; both constructors build an empty instance.
 */
package me.proton.android.account.devicemigration.scanner.config;

public final class QrScanEncoding$Companion {
  public QrScanEncoding$Companion(int marker) {
    this();
  }

  private QrScanEncoding$Companion() {
  }
}
