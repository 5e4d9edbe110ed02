/*
 * Both properties share one backing field, state: currentAccount wraps the flow in an AccountState
 * on write and reads it back through that holder's accountInfo, so setting either property
 * replaces what the other returns.
 */
package me.proton.android.account.api

import kotlinx.coroutines.flow.StateFlow
import me.proton.android.account.types.AccountInfo
import unnamed.AccountState

/**
 * The current account as the loggers read it at any time, outside coroutines: the account API
 * publishes its current-account flow here once it exists, and each read takes the flow's latest
 * value, so it follows account switches.
 */
class CurrentAccountSnapshot {
    /** The published current-account holder; null until the account API has been created. */
    @JvmField
    var state: AccountState? = null

    /**
     * Returns null while state is null; the cast is unchecked, so accountInfo has to hold a flow
     * of AccountInfo for readers to get the right type.
     */
    var currentAccount: StateFlow<AccountInfo?>?
        @Suppress("UNCHECKED_CAST")
        get() = state?.accountInfo as StateFlow<AccountInfo?>?
        set(value) {
            // Setting null clears state instead of wrapping a null flow.
            state = value?.let { AccountState(it) }
        }
}
