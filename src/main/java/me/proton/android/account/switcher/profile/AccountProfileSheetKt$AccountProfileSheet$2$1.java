/*
 * Zero-argument click callback that launches the captured account-management launcher with no
 * input. AccountProfileSheet remembers it keyed on that launcher and passes it to
 * AccountProfileSheetWithModel as the footer argument.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ManagedActivityResultLauncher;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$2$1 extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher $accountManagementLauncher;

    public AccountProfileSheetKt$AccountProfileSheet$2$1(ManagedActivityResultLauncher $accountManagementLauncher) {
        super(0);
        this.$accountManagementLauncher = $accountManagementLauncher;
    }

    @Override
    public final Object invoke() {
        this.$accountManagementLauncher.launch(null);
        return Unit.INSTANCE;
    }
}
