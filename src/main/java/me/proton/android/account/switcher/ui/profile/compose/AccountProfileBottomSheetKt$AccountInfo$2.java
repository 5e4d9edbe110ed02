/*
 * Restart lambda that calls AccountInfo again with the captured account name and email and the
 * composer it is given, so that scope can recompose on its own; it always returns Unit.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountInfo$2 extends Lambda implements Function2 {
    public final String accountEmail;
    public final String accountName;

    public AccountProfileBottomSheetKt$AccountInfo$2(int changed, String accountName, String accountEmail) {
        super(2);
        this.accountName = accountName;
        this.accountEmail = accountEmail;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        AccountProfileBottomSheetKt.AccountInfo(accountName, accountEmail, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
