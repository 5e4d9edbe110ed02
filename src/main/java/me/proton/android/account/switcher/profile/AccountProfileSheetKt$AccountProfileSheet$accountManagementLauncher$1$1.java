/*
 * Result callback for the account-management launcher; it unboxes the Boolean result, which throws
 * on null, and otherwise ignores it. AccountProfileSheet stores the single stateless INSTANCE in a
 * remembered slot, so every composition reuses it.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$accountManagementLauncher$1$1 extends Lambda implements Function1 {
    public static final AccountProfileSheetKt$AccountProfileSheet$accountManagementLauncher$1$1 INSTANCE = new AccountProfileSheetKt$AccountProfileSheet$accountManagementLauncher$1$1();

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public AccountProfileSheetKt$AccountProfileSheet$accountManagementLauncher$1$1() {
        super(1);
    }
}
