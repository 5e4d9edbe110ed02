/*
 * Top-bar slot of LoadedContent's Surface, which renders a top app bar whose navigation slot is
 * the back-button lambda.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class AdminApprovalListScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function0 onBack;

    public AdminApprovalListScreenKt$LoadedContent$1(Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int iIntValue = ((Number) o2).intValue();
        // The body may be skipped only when the low bits equal 2, meaning no change and no force.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // rememberComposableLambda keeps one wrapper for the back button at this position, so
            // the bar is not handed a new slot lambda on every recomposition.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(1759153639, new AdminApprovalListScreenKt$LoadedContent$1$1(onBack), composer), null, false, composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
