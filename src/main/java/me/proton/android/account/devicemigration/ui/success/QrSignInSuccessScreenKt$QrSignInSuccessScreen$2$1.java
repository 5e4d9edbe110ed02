/*
 * Supplies the column content of the success screen's bottom bar. Invoked with the column scope,
 * composer and flags, it draws the back-to-settings button wired to the stored callback, or skips
 * the group when nothing changed.
 */
package me.proton.android.account.devicemigration.ui.success;

import unnamed.Callback;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$2$1 extends Lambda implements Function3 {
    public final Callback onBackToSettings;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$2$1(Callback onBackToSettings) {
        super(3);
        this.onBackToSettings = onBackToSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        // Skips unless bit 0 is set or the bits under mask 17 differ from 16. The flag word 0
        // passed to the button makes it compare its callback itself.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            QrSignInSuccessScreenKt.BackToSettingsButton(0, composer, onBackToSettings, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
