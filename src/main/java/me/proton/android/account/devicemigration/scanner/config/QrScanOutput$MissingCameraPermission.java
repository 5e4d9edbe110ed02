/*
 * Stateless QrScanOutput marker with no fields. Only the shared instance can be built, because the
 * constructor is private. equals accepts any MissingCameraPermission object and hashCode returns
 * one constant, so identity never matters when comparing results.
 */
package me.proton.android.account.devicemigration.scanner.config;

public final class QrScanOutput$MissingCameraPermission implements QrScanOutput {
  public static final QrScanOutput$MissingCameraPermission instance = new QrScanOutput$MissingCameraPermission();

  private QrScanOutput$MissingCameraPermission() {
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QrScanOutput$MissingCameraPermission)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1239124031;
  }

  @Override
  public String toString() {
    return "MissingCameraPermission";
  }
}
