// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.BarcodeView (the library is not
// served), which shows the camera preview and decodes what the camera sees. The camera is a device this
// machine lacks: the stand-in is a plain view, and a test says what the camera sees with decoded(text),
// which is handed to the callback once the decoder runs (decodeMode != 0 and startDecoderThread called),
// as the library does on a decoded frame; decodeMode 2 (DECODE_SINGLE) decodes one code, then stops.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;

public class BarcodeView extends View {
    public int decodeMode;
    public BarcodeCallback callback;
    private boolean decoding;

    public BarcodeView(Context context) {
        super(context);
    }

    public void startDecoderThread() {
        // Unlike the library's, this starts no thread and opens no camera; it only turns decoding
        // on.
        decoding = true;
    }

    public void stopDecoding() {
        decodeMode = 0;
        callback = null;
    }

    /** The camera sees a QR code with this text: the stand-in camera's input. */
    public boolean decoded(String text) {
        BarcodeCallback current = callback;
        if (!decoding || decodeMode == 0 || current == null) {
            return false;
        }
        if (decodeMode == 2) {
            stopDecoding();
        }
        current.barcodeResult(text);
        return true;
    }
}
