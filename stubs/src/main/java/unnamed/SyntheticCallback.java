// Stand-in for an R8-synthesized lambda of zxing-android-embedded (not served) under its clean-up name:
// the BarcodeCallback a DecoratedBarcodeView's decodeSingle installs on its BarcodeView, handing each
// result to the capture manager's callback. The id is R8's lambda-group index.
package unnamed;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class SyntheticCallback implements BarcodeCallback {
    private final BarcodeCallback delegate;

    public SyntheticCallback(int id, DecoratedBarcodeView view, BarcodeCallback delegate, boolean flag) {
        this.delegate = delegate;
    }

    @Override
    public void barcodeResult(String text) {
        delegate.barcodeResult(text);
    }
}
