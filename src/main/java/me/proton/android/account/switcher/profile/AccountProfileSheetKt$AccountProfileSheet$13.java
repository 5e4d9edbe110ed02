/*
 * Restart block for AccountProfileSheetWithModel. When its scope is invalidated, the runtime calls
 * it with a composer, and it re-enters the composable with the header, body, footer and view model
 * captured on the last run. The captured view model is the one actually used, so a restart reuses
 * it instead of resolving a new one.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$13 extends Lambda implements Function2 {
    public final Function0 $header;
    public final Function0 $body;
    public final Function0 $footer;
    public final AccountProfileViewModel $viewModel;
    public final int $changed;

    public AccountProfileSheetKt$AccountProfileSheet$13(Function0 $header, Function0 $body, Function0 $footer, AccountProfileViewModel $viewModel, int $changed) {
        super(2);
        this.$header = $header;
        this.$body = $body;
        this.$footer = $footer;
        this.$viewModel = $viewModel;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORing in 1 sets the force bit in the stored flags; updateChangedFlags then adjusts the
        // remaining parameter bits before they are reused for the new call.
        int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
        AccountProfileSheetKt.AccountProfileSheetWithModel(this.$header, this.$body, this.$footer, this.$viewModel, $composer, flags);
        return Unit.INSTANCE;
    }
}
