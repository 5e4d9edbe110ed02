/*
 * Fills the scaffold's bottom bar. It wraps a ProtonBottomBarContent around a remembered lambda
 * that draws the primary button with the captured click callback. When shouldExecute rejects the
 * call, the group is skipped.
 */
package me.proton.android.account.creation.ui.success;

import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1 extends Lambda implements Function2 {
    /**
     * Click callback passed through to the inner button lambda.
     */
    public final Function0 $onPrimaryClick;

    public AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1(Function0 $onPrimaryClick) {
        super(2);
        this.$onPrimaryClick = $onPrimaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits equal 2; for example, $changed =
        // 2 gives 2 & 3 = 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposableLambdaFactory.rememberComposableLambda(1844370019, new AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1$1($onPrimaryClick), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
