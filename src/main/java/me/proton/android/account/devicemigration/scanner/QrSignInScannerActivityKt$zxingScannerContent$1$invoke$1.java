/*
 * Restart block for the scanner content. When the composer restarts the group, it renders the same
 * content again with the modifier and layout config captured at the last render. It ignores the
 * changed value it receives and passes flags derived from the constant 7 instead.
 */
package me.proton.android.account.devicemigration.scanner;

import me.proton.android.account.devicemigration.ui.scanner.ScannerLayoutConfig;

import unnamed.ArityLambda;
import unnamed.ComposeFlags;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class QrSignInScannerActivityKt$zxingScannerContent$1$invoke$1 extends ArityLambda implements TwoArgFunction {
    public final QrSignInScannerActivityKt$zxingScannerContent$1 this$0;
    public final UiModifier $modifier;
    /**
     * Captured so a restart draws with the same layout config as the render that registered this
     * block.
     */
    public final ScannerLayoutConfig $layoutConfig;

    public QrSignInScannerActivityKt$zxingScannerContent$1$invoke$1(QrSignInScannerActivityKt$zxingScannerContent$1 qrSignInScannerActivityKt$zxingScannerContent$1,
                                                                    UiModifier modifier, ScannerLayoutConfig scannerLayoutConfig, int changed) {
        super(2);
        this.this$0 = qrSignInScannerActivityKt$zxingScannerContent$1;
        this.$modifier = modifier;
        this.$layoutConfig = scannerLayoutConfig;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        // The changed value passed to invoke is read but not used; only the fixed flags reach
        // render.
        this.this$0.render(this.$modifier, this.$layoutConfig, composer, ComposeFlags.updateChangedFlags(7));
        return UnitValue.INSTANCE;
    }
}
