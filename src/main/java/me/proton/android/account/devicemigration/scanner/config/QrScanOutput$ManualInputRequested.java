/*
 * Stateless QrScanOutput marker that carries no data. The private constructor leaves only the
 * shared instance. equals matches any object of this class and hashCode is fixed, so a value
 * compares equal wherever it comes from.
 */
package me.proton.android.account.devicemigration.scanner.config;

public final class QrScanOutput$ManualInputRequested implements QrScanOutput {
  public static final QrScanOutput$ManualInputRequested instance = new QrScanOutput$ManualInputRequested();

  private QrScanOutput$ManualInputRequested() {
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QrScanOutput$ManualInputRequested)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 1313038949;
  }

  @Override
  public String toString() {
    return "ManualInputRequested";
  }
}
