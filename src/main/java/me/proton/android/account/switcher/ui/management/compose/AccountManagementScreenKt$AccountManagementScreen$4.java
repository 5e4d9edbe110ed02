/*
 * Restarts AccountManagementScreen when Compose recomposes that scope by itself. It stores every
 * argument of the last call, including the modifier and snackbar state that were already resolved,
 * plus the original changed and defaults masks, and replays the call with them.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeFlags;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$4 extends Lambda implements Function2 {
    public final AccountManagementUiState uiState;
    public final Function0 onCloseClick;
    public final Function1 onSignedInAccountClick;
    public final Function1 onSignOutClick;
    public final Function0 onAddAccountClick;
    public final Function1 onDeleteClick;
    /**
     * This holds the modifier as resolved by the last call, not necessarily the value the caller
     * passed.
     */
    public final Modifier modifier;
    /**
     * This holds the resolved host state. When the caller omitted it, this is the remembered
     * default, so a replay keeps showing the same snackbars.
     */
    public final SnackbarHostState snackbarHostState;
    /**
     * The changed mask the original caller passed, before any comparison this call made.
     */
    public final int changed;
    /**
     * The defaults mask: bit 0x40 marks an omitted modifier and bit 0x80 an omitted snackbar
     * state.
     */
    public final int defaults;

    public AccountManagementScreenKt$AccountManagementScreen$4(AccountManagementUiState uiState,
            Function0 onCloseClick, Function1 onSignedInAccountClick, Function1 onSignOutClick,
            Function0 onAddAccountClick, Function1 onDeleteClick, Modifier modifier,
            SnackbarHostState snackbarHostState, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.onCloseClick = onCloseClick;
        this.onSignedInAccountClick = onSignedInAccountClick;
        this.onSignOutClick = onSignOutClick;
        this.onAddAccountClick = onAddAccountClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 makes the replay a forced run. In AccountManagementScreen that forced bit
        // also skips resolving defaults again, so the stored modifier and host state are kept
        // unless the defaults were invalidated.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        AccountManagementScreenKt.AccountManagementScreen(uiState, onCloseClick, onSignedInAccountClick,
                onSignOutClick, onAddAccountClick, onDeleteClick, modifier, snackbarHostState, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
