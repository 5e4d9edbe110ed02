package me.proton.android.account.devicemigration.scanner.config;

public final class QrScanEncoding$Utf8 extends QrScanEncoding {
  /**
   * Shared instance (QrScanEncoding.utf8 is a second one). equals treats every Utf8 as equal and
   * hashCode is fixed, so object identity never matters.
   */
  public static final QrScanEncoding$Utf8 instance = new QrScanEncoding$Utf8();

  QrScanEncoding$Utf8() {
    super(0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QrScanEncoding$Utf8)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return 2076522266;
  }

  @Override
  public String toString() {
    return "Utf8";
  }
}
