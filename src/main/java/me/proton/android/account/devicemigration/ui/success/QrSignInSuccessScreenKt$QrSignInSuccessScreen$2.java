/*
 * Fills the bottom-bar slot of the success scaffold. invoke wraps the stored settings callback in
 * a remembered composable lambda built from QrSignInSuccessScreen$2$1 and hands it to
 * ProtonBottomBarContent, which runs it as the bar's content.
 */
package me.proton.android.account.devicemigration.ui.success;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.Callback;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class QrSignInSuccessScreenKt$QrSignInSuccessScreen$2 extends Lambda implements Function2 {
    public final Callback onBackToSettings;

    public QrSignInSuccessScreenKt$QrSignInSuccessScreen$2(final Callback onBackToSettings) {
        super(2);
        this.onBackToSettings = onBackToSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The only inputs are the composer and the flags, so the body is skipped when bits 0–1
        // read exactly 2. It reruns whenever bit 0 is set.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(-1149916805, new QrSignInSuccessScreenKt$QrSignInSuccessScreen$2$1(onBackToSettings), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
