/*
 * Puts the caller's barcode view into the composition through AndroidView; the view is passed in
 * and reused, never created here.
 */
package me.proton.android.account.devicemigration.ui.scanner

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import unnamed.ModifierBridge

/**
 * Hosts the scanner's barcode view (camera preview and decoder) in the composition. The view is
 * the activity's, made once, so it is taken out of any earlier parent before it is shown again.
 */
@Composable
fun ZxingScannerView(barcodeView: DecoratedBarcodeView, config: ScannerLayoutConfig, modifier: Any?) {
    // Android throws IllegalStateException when a view that still has a parent is added again, so
    // the factory detaches it first; this lets the same view be shown again after it left the
    // composition.
    AndroidView(
        factory = { barcodeView.also { (it.parent as? ViewGroup)?.removeView(it) } },
        modifier = modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier,
    )
}
