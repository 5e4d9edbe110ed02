/*
 * Renders the options item of the account profile list by calling OptionsSection with a padded
 * modifier, the model's QR-code sign-in visibility, the add and manage-accounts callbacks, and a
 * remove-account callback. The remove callback is an
 * AccountProfileBottomSheetKt$accountProfileItems$3$1$1 that feeds the current account's userId
 * into $onRemoveAccount. When composer.R returns false, composer.U runs instead.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Padding;
import unnamed.Unit;
import unnamed.a6;
import unnamed.at1;
import unnamed.l82;

final class AccountProfileBottomSheetKt$accountProfileItems$3 extends Lambda implements Function3 {
    public final AccountProfileUiModel $model;
    public final Function1 $onRemoveAccount;
    public final Function02 $onAddAccount;
    public final Function02 $onManageAccounts;

    public AccountProfileBottomSheetKt$accountProfileItems$3(AccountProfileUiModel accountProfileUiModel, Function1 function1, Function02 function02, Function02 function03) {
        super(3);
        this.$model = accountProfileUiModel;
        this.$onRemoveAccount = function1;
        this.$onAddAccount = function02;
        this.$onManageAccounts = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        at1 itemScope = (at1) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        itemScope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ProtonTheme.a.getClass();
            ProtonDimens$Spacing protonDimens$Spacing = ProtonTheme.b((Composer) obj2).a;
            // Padding.Z receives l82.f, then 0, 16, 0, 0 and 13; only the second numeric value is
            // non-zero.
            Modifier2 modifierA = Padding.Z(l82.f, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            AccountProfileUiModel accountProfileUiModel = this.$model;
            boolean z = accountProfileUiModel.isQrCodeSignInVisible;
            Function1 function1 = this.$onRemoveAccount;
            // The two checks are joined with a non-short-circuit OR, so composer.f and composer.h
            // are both called every time. Either one returning true forces a new callback.
            boolean zF = composer.f(function1) | composer.h(accountProfileUiModel);
            Object objM = composer.M();
            // Remembered callback is recreated only when its inputs changed or nothing is stored yet
            if (zF || objM == a6.w) {
                // The new callback is handed to composer.l0 before use. $onRemoveAccount and the
                // model are the only values it captures.
                objM = new AccountProfileBottomSheetKt$accountProfileItems$3$1$1(function1, this.$model);
                composer.l0(objM);
            }
            Function02 function02 = (Function02) objM;
            Function02 function022 = this.$onAddAccount;
            Function02 function023 = this.$onManageAccounts;
            // The item passes 0 as flags. $onRemoveAccount, which takes a userId, reaches
            // OptionsSection only through the zero-argument wrapper.
            AccountProfileBottomSheetKt.OptionsSection((UiModifier) modifierA, z, function02, function022, function023, (Composer) obj2, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
