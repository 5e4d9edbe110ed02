/*
 * Builds the bottom bar for the loaded screen by wrapping the continue-button column lambda in
 * ProtonBottomBarContent.
 */
package me.proton.android.account.auth.ui.sso.request;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$LoadedContent$2 extends Lambda implements Function2 {
    public final Function0 onContinueClick;

    public RequestAdminApprovalScreenKt$LoadedContent$2(Function0 onContinueClick) {
        super(2);
        this.onContinueClick = onContinueClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The flag 48 marks the second argument, the remembered lambda, as static, so the
            // bottom bar never compares it. Changes to onContinueClick reach the button through
            // the lambda's refreshed capture instead.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaKt.rememberComposableLambda(-366628035, new RequestAdminApprovalScreenKt$LoadedContent$2$1(onContinueClick), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
