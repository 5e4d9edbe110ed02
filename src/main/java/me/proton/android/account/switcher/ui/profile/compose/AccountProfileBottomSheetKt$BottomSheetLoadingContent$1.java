/*
 * Restart lambda for BottomSheetLoadingContent. It stores only the changed flags and replays the
 * loading view with the composer given to invoke.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetLoadingContent$1 extends Lambda implements Function2 {
    public final int $$changed;

    public AccountProfileBottomSheetKt$BottomSheetLoadingContent$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // This composable takes the flags before the composer, and the stored flags get bit 1
        // first; for example, 0 becomes 1.
        AccountProfileBottomSheetKt.BottomSheetLoadingContent(updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
