/*
 * Draws the success screen's bottom-bar button. When invoked inside a column scope, it renders a
 * primary button carrying a test tag, labelled with the success call-to-action string, that runs
 * the captured click callback. Recompositions that shouldExecute rejects skip straight to the end
 * of the group.
 */
package me.proton.android.account.creation.ui.success;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.ColumnScope;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1$1 extends Lambda implements Function3 {
    /**
     * Click callback taken from the enclosing screen call and handed unchanged to the button.
     */
    public final Function0 $onPrimaryClick;

    public AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1$1(Function0 $onPrimaryClick) {
        super(3);
        this.$onPrimaryClick = $onPrimaryClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$ProtonBottomBarContent = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Dereferences the scope, so a null scope fails at once with a NullPointerException
        // instead of later inside the layout.
        $this$ProtonBottomBarContent.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear; for
        // example, $changed = 16 gives 16 & 0x11 = 16.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Modifier modifier = ComposeBox.testTag(ModifierCompanion.INSTANCE, "AccountCreationSuccessScreenPrimaryButton");
            ProtonPrimaryButtonKt.ProtonPrimaryButton(ResourceHelpers.stringResource(R$string.account_creation_success_primary_cta, $composer), $onPrimaryClick, modifier, false, false, null,
                    null, $composer, 384, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
