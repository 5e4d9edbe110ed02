/*
 * Restarts Content when Compose recomposes its scope by itself. It stores both account lists, the
 * loading flag, the three callbacks, the modifier resolved by the last call and the original
 * changed mask, and replays the call with those values.
 */
package me.proton.android.account.switcher.ui.management.compose;

import java.util.ArrayList;

import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$2 extends Lambda implements Function2 {
    public final ArrayList signedInAccounts;
    public final ArrayList signedOutAccounts;
    public final boolean isLoading;
    public final Function1 onSignedInAccountClick;
    public final Function1 onSignOutClick;
    public final Function1 onDeleteClick;
    public final Modifier modifier;
    /**
     * The mask the caller originally passed, not the dirty bits Content computed from it.
     */
    public final int changed;

    public AccountManagementScreenKt$Content$2(ArrayList signedInAccounts, ArrayList signedOutAccounts,
            boolean isLoading, Function1 onSignedInAccountClick, Function1 onSignOutClick, Function1 onDeleteClick,
            Modifier modifier, int changed) {
        super(2);
        this.signedInAccounts = signedInAccounts;
        this.signedOutAccounts = signedOutAccounts;
        this.isLoading = isLoading;
        this.onSignedInAccountClick = onSignedInAccountClick;
        this.onSignOutClick = onSignOutClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the replay to run, so Content rebuilds its body even if every stored
        // argument reads as unchanged.
        int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
        AccountManagementScreenKt.Content(signedInAccounts, signedOutAccounts, isLoading, onSignedInAccountClick,
                onSignOutClick, onDeleteClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
