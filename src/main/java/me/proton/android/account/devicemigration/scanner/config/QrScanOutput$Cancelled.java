/*
 * Stateless scan result with no data. The private constructor leaves only the shared instance, and
 * equals accepts any Cancelled object while hashCode is a constant, so comparisons never depend on
 * identity.
 */
package me.proton.android.account.devicemigration.scanner.config;

public final class QrScanOutput$Cancelled implements QrScanOutput {
  public static final QrScanOutput$Cancelled instance = new QrScanOutput$Cancelled();

  private QrScanOutput$Cancelled() {
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QrScanOutput$Cancelled)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 974881270;
  }

  @Override
  public String toString() {
    return "Cancelled";
  }
}
