/*
 * Holds one StateFlow of the current account's info, set at construction and never replaced, so
 * every reader shares the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The project's holder of the current account under its R8 name (not a library class): the account
 * API's flow of the current AccountInfo (null when no account is current), which
 * me.proton.android.account.api.CurrentAccountSnapshot publishes for the loggers.
 */
public final class AccountState {
    public final StateFlow accountInfo;

    public AccountState(StateFlow accountInfo) {
        this.accountInfo = accountInfo;
    }
}
