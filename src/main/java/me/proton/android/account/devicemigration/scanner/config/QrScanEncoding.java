package me.proton.android.account.devicemigration.scanner.config;

/**
 * Base of the scan encodings. The int argument is ignored and only reaches the private
 * constructor.
 */
public abstract class QrScanEncoding {
  public static final QrScanEncoding$Companion Companion = new QrScanEncoding$Companion(0);
  // Built here, not read from QrScanEncoding$Utf8.instance: when Utf8 is loaded first, this class is
  // initialised inside Utf8's initialisation, while that field is still null.
  public static final QrScanEncoding$Utf8 utf8 = new QrScanEncoding$Utf8();

  public QrScanEncoding(int marker) {
    this();
  }

  private QrScanEncoding() {
  }
}
