/*
 * Holds a shared two-argument lambda that takes a composer and a flag word. When composer.R
 * returns true, it looks up R$string.skip_recovery_dialog_description and passes it to c14.b
 * together with ProtonTheme's textColor and bodyStyle; otherwise it calls composer.U.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.c14;
import unnamed.d24;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$SetupRecoverySkipDialogKt$lambda$_681274798$1
    extends jq1
    implements e81 {

    public static final ComposableSingletons$SetupRecoverySkipDialogKt$lambda$_681274798$1 INSTANCE = 
        new ComposableSingletons$SetupRecoverySkipDialogKt$lambda$_681274798$1();

    public ComposableSingletons$SetupRecoverySkipDialogKt$lambda$_681274798$1() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            String description = i72.e0(R$string.skip_recovery_dialog_description, composer);
            // The getClass call only null-checks the singleton. The typography and colors are read
            // through static getters that take the composer.
            ProtonTheme.INSTANCE.getClass();
            d24 textStyle = ProtonTheme.getTypography(composer).bodyStyle;
            // Unlike the label lambdas, this call fills in the color and text style, and it passes
            // 131066 as its last argument instead of 262142.
            c14.b(
                description,
                null,
                ProtonTheme.getColors(composer).textColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                0,
                0,
                131066);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
