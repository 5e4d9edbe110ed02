/*
 * Zero-argument click callback that launches the captured account-settings launcher with no input.
 * AccountProfileSheet remembers one instance for each launcher and passes it to
 * AccountProfileSheetWithModel as the body argument.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ManagedActivityResultLauncher;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$1$1 extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher $accountSettingsLauncher;

    public AccountProfileSheetKt$AccountProfileSheet$1$1(ManagedActivityResultLauncher $accountSettingsLauncher) {
        super(0);
        this.$accountSettingsLauncher = $accountSettingsLauncher;
    }

    @Override
    public final Object invoke() {
        this.$accountSettingsLauncher.launch(null);
        return Unit.INSTANCE;
    }
}
