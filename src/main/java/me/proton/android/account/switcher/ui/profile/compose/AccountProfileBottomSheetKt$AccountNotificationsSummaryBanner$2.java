/*
 * Restart lambda for AccountNotificationsSummaryBanner. It stores the count, the click callback,
 * the modifier and the changed flags, and replays the call with a new composer when that scope
 * recomposes.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.UiModifier;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$AccountNotificationsSummaryBanner$2 extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Passed back unchanged, so the banner shows the same count until the caller creates a new
     * restart lambda.
     */
    public final int $count;
    public final Modifier2 $modifier;
    public final Function02 $onClick;

    public AccountProfileBottomSheetKt$AccountNotificationsSummaryBanner$2(int count, Function02 onClick, Modifier2 modifier, int changed) {
        super(2);
        this.$count = count;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // The cast requires the stored modifier to be a UiModifier at runtime, and bit 1 has
        // already been ORed into the flags.
        AccountProfileBottomSheetKt.AccountNotificationsSummaryBanner(this.$count, this.$onClick, (UiModifier) this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
