/*
 * Renders the sign-out item of the account profile list: a SignOutClickableRow labelled with the
 * current account's email and wired to the captured $onSignOut callback. Its modifier comes from
 * Padding.Z, wrapped by ComposeBox.v together with the string "AccountProfileSignOutButton".
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Padding;
import unnamed.Unit;
import unnamed.at1;
import unnamed.l82;

final class AccountProfileBottomSheetKt$accountProfileItems$4 extends Lambda implements Function3 {
    public final AccountProfileUiModel $model;
    public final Function02 $onSignOut;

    public AccountProfileBottomSheetKt$accountProfileItems$4(AccountProfileUiModel accountProfileUiModel, Function02 function02) {
        super(3);
        this.$model = accountProfileUiModel;
        this.$onSignOut = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        at1 itemScope = (at1) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        itemScope.getClass();
        // This uses the same check as the other items: flags of 16 give composer.R the arguments 0
        // and false, and flags of 17 give 1 and true. When composer.R returns false, composer.U
        // runs instead of the row.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ProtonTheme.a.getClass();
            ProtonDimens$Spacing protonDimens$Spacing = ProtonTheme.b((Composer) obj2).a;
            // Padding.Z gets l82.f, 0, 10, 0, 0 and 13, with 10 in the position where the options
            // item uses 16.
            Modifier2 modifierV = ComposeBox.v(Padding.Z(l82.f, 0.0f, 10.0f, 0.0f, 0.0f, 13), "AccountProfileSignOutButton");
            // The email is the label and is read from the model each time this item runs. The
            // flags are passed as 0.
            AccountProfileBottomSheetKt.SignOutClickableRow(this.$model.currentAccount.email, this.$onSignOut, (UiModifier) modifierV, (Composer) obj2, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
