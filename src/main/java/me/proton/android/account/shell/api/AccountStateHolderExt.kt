package me.proton.android.account.shell.api

import kotlinx.coroutines.flow.StateFlow
import me.proton.android.core.shell.Shell
import me.proton.android.core.shell.StateChange

/**
 * The account state as the view models read it: the holder is the account shell, and this is its
 * state flow (the Java interface declares no member for it).
 */
val AccountStateHolder.state: StateFlow<StateChange>
    get() = (this as Shell).state
