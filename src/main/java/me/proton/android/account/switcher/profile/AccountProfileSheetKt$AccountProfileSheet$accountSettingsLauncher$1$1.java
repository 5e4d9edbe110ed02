/*
 * Result callback for the account-settings launcher; the Unit result is only dereferenced, so a
 * null result throws, and nothing else happens. AccountProfileSheet remembers its single INSTANCE
 * across compositions.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$accountSettingsLauncher$1$1 extends Lambda implements Function1 {
    public static final AccountProfileSheetKt$AccountProfileSheet$accountSettingsLauncher$1$1 INSTANCE = new AccountProfileSheetKt$AccountProfileSheet$accountSettingsLauncher$1$1();

    @Override
    public final Object invoke(Object obj) {
        ((Unit) obj).getClass();
        return Unit.INSTANCE;
    }

    public AccountProfileSheetKt$AccountProfileSheet$accountSettingsLauncher$1$1() {
        super(1);
    }
}
