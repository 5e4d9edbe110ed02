package me.proton.android.account.devicemigration.scanner.config;

/**
 * Base of the scan encodings. The int argument is ignored and only reaches the private
 * constructor.
 */
public abstract class QrScanEncoding {
  public static final QrScanEncoding$Companion Companion = new QrScanEncoding$Companion(0);
  public static final QrScanEncoding$Utf8 utf8 = QrScanEncoding$Utf8.instance;

  public QrScanEncoding(int marker) {
    this();
  }

  private QrScanEncoding() {
  }
}
