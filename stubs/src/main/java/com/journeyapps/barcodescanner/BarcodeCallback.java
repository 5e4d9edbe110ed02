// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.BarcodeCallback (the library is
// not served): what a barcode view tells when it has decoded a code. The result is the code's text.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {
    /**
     * Receives the text alone, where the library's callback receives a BarcodeResult.
     */
    void barcodeResult(String text);
}
