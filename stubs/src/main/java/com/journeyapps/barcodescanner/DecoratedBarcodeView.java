// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.DecoratedBarcodeView (the library
// is not served): the camera preview (the stand-in BarcodeView, in the public field the library's
// lambdas read) with a status line under it.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView barcodeView;
    private final TextView statusView;

    public DecoratedBarcodeView(Context context) {
        super(context);
        // No viewfinder is added, unlike the library's layout, which lays one over the preview.
        barcodeView = new BarcodeView(context);
        statusView = new TextView(context);
        addView(barcodeView);
        addView(statusView);
    }

    public TextView getStatusView() {
        return statusView;
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }
}
