/*
 * Scanner content that draws the given barcode view through ZxingScannerView. Each render opens a
 * restart group and computes dirty flags from the layout config, the caller's flags and this
 * object. It either draws the view or skips the group. It then registers a block that repeats the
 * render when the group restarts.
 */
package me.proton.android.account.devicemigration.scanner;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import me.proton.android.account.devicemigration.ui.scanner.QrSignInScannerContent;
import me.proton.android.account.devicemigration.ui.scanner.ScannerLayoutConfig;
import me.proton.android.account.devicemigration.ui.scanner.ZxingScannerViewKt;

import unnamed.RestartScope;
import unnamed.UiComposer;
import unnamed.UiModifier;

final class QrSignInScannerActivityKt$zxingScannerContent$1 implements QrSignInScannerContent {
    public final DecoratedBarcodeView $barcodeView;

    public QrSignInScannerActivityKt$zxingScannerContent$1(DecoratedBarcodeView decoratedBarcodeView) {
        this.$barcodeView = decoratedBarcodeView;
    }

    @Override
    public final void render(UiModifier modifier, ScannerLayoutConfig scannerLayoutConfig, UiComposer composer, int changed) {
        composer.startRestartGroup(-1987086723);
        // Example: changed = 0 with only the layout config changed gives 32 | 0 | 128 = 160. With
        // changed = 2 and nothing changed it gives 16 | 2 | 128 = 146.
        int dirty = (composer.changed(scannerLayoutConfig) ? 32 : 16) | changed | (composer.changed(this) ? 256 : 128);
        // With dirty = 160, the value 160 & 147 = 128 differs from 146, so the test is true. With
        // dirty = 146, 146 & 147 = 146, so the test is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Only the layout config bits of dirty are forwarded; for dirty = 160, 160 & 112 = 32,
            // so the flags are 384 | 32 = 416.
            ZxingScannerViewKt.ZxingScannerView(this.$barcodeView, scannerLayoutConfig, modifier, composer, 384 | (dirty & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The restart block is attached only when the composer returns a scope, so a null result
        // registers nothing.
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new QrSignInScannerActivityKt$zxingScannerContent$1$invoke$1(this, modifier, scannerLayoutConfig, changed);
        }
    }
}
