/*
 * Builds the top bar for the loaded screen, using the back-button lambda from LoadedContent$1$1 as
 * its navigation content. This carries onBackClick two levels down into the bar.
 */
package me.proton.android.account.auth.ui.sso.request;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function0 onBackClick;

    public RequestAdminApprovalScreenKt$LoadedContent$1(Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // rememberComposableLambda keeps one lambda instance under key 1291143067 across
            // recompositions and only refreshes what it captures. The 384 flags mark that lambda,
            // the third argument, as static, so the top bar does not compare it.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaKt.rememberComposableLambda(1291143067, new RequestAdminApprovalScreenKt$LoadedContent$1$1(onBackClick), composer), null, false, composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
