/*
 * Composable content of the scanner activity. When the composer decides to run it, it wraps the
 * activity's barcode view as scanner content and builds two callbacks bound to the activity, one
 * to cancel and one to request manual code input. It then renders the scanner screen with these.
 * The callbacks are kept in remembered slots, so later runs reuse them unless the activity
 * instance changes. Otherwise the composer skips the whole group.
 */
package me.proton.android.account.devicemigration.scanner;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import me.proton.android.account.devicemigration.ui.scanner.QrSignInScannerScreenKt;

import unnamed.ArityLambda;
import unnamed.BoundFunctionReference;
import unnamed.ComposeSlots;
import unnamed.NoArgFunction;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class QrSignInScannerActivity$onCreate$3 extends ArityLambda implements TwoArgFunction {
    public final QrSignInScannerActivity this$0;

    public QrSignInScannerActivity$onCreate$3(QrSignInScannerActivity qrSignInScannerActivity) {
        super(2);
        this.this$0 = qrSignInScannerActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed = 2 gives 2 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            QrSignInScannerActivity qrSignInScannerActivity = this.this$0;
            DecoratedBarcodeView decoratedBarcodeView = qrSignInScannerActivity.barcodeView;
            // The content wrapper is created again on each run, while the two callbacks below are
            // remembered.
            QrSignInScannerActivityKt$zxingScannerContent$1 zxingScannerContent =
                    new QrSignInScannerActivityKt$zxingScannerContent$1(decoratedBarcodeView);
            boolean changedInstance = composer.changedInstance(qrSignInScannerActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new cancel callback is built only when the activity instance changed or the slot
            // is still empty; otherwise the stored one is reused.
            if (changedInstance || rememberedValue == ComposeSlots.EMPTY) {
                // The name strings identify the bound target method finishWithCancel on this
                // activity.
                rememberedValue = new QrSignInScannerActivity$onCreate$3$1$1(0, qrSignInScannerActivity, QrSignInScannerActivity.class, "finishWithCancel", "finishWithCancel()V", 0, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            NoArgFunction onCancel = (NoArgFunction) ((BoundFunctionReference) rememberedValue);
            boolean changedInstance2 = composer.changedInstance(qrSignInScannerActivity);
            Object rememberedValue2 = composer.rememberedValue();
            // The same remember rule applies to the manual-input callback, which is read from the
            // next slot in order.
            if (changedInstance2 || rememberedValue2 == ComposeSlots.EMPTY) {
                rememberedValue2 = new QrSignInScannerActivity$onCreate$3$2$1(0, qrSignInScannerActivity, QrSignInScannerActivity.class, "finishWithCodeInputRequired", "finishWithCodeInputRequired()V", 0, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The callbacks are passed in the order cancel, then manual input. The fourth argument
            // is null and the changed flags are 0.
            QrSignInScannerScreenKt.QrSignInScannerScreen(zxingScannerContent, onCancel, (NoArgFunction) ((BoundFunctionReference) rememberedValue2), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
