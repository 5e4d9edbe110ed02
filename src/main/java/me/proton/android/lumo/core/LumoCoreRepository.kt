/*
 * Watches the account shell for accounts that are both unlocked and signed in. Each time that set
 * or the current account changes, it resets the chat list and deletes local Lumo database files
 * and key cache entries that belong to no usable account. start must be called to begin collecting
 * in the given scope. Because collection uses collectLatest, a newer account set cancels a cleanup
 * that is still waiting to retry.
 */
package me.proton.android.lumo.core

import android.content.Context
import android.util.Log
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.types.AccountInfo
import me.proton.android.account.types.`AccountState$SignedIn`
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.shell.Shell
import me.proton.android.lumo.core.ffi.LumoKeyCacheException

class LumoCoreRepository(
    private val context: Context,
    api: ProtonAccountApi,
    private val accountStateHolder: AccountStateHolder,
    private val keyCacheStore: LumoKeyCacheStore,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Replaced with a fresh ChatListState on every account change, so no chat data from a previous
     * account set survives the switch.
     */
    private val chatListState = MutableStateFlow(ChatListState())
    val chatListFlow = chatListState.asStateFlow()

    // Runs the action until it no longer fails with a key cache error.
    private suspend fun retryCleanup(action: suspend () -> Unit) {
        // The loop ends only on success or when the coroutine is cancelled, since delay is a
        // cancellation point. Any exception other than LumoKeyCacheException escapes and ends the
        // whole account collection started in start.
        while (true) {
            try {
                action()
                return
            } catch (e: LumoKeyCacheException) {
                Log.w(TAG, "key cache cleanup failed; retrying")
                delay(RETRY_DELAY)
            }
        }
    }

    fun start() {
        scope.launch {
            (accountStateHolder as Shell).state
                .mapNotNull { it.current }
                .map { view ->
                    view as View
                    @Suppress("UNCHECKED_CAST")
                    val users = (view.toAccountInfoMap() as Map<ProtonUserId, AccountInfo>).values
                        .filter { it.isUnlocked && it.state is `AccountState$SignedIn` }
                        .map { ProtonUserId(it.userId) }
                        .toSet()
                    // The current account is kept only if it is also usable, so a locked or
                    // signed-out current account becomes null.
                    Accounts(
                        current = view.currentAccount?.let { ProtonUserId(it.value) }
                            ?.takeIf { it in users },
                        usable = users
                    )
                }
                .distinctUntilChanged()
                .collectLatest { accounts ->
                    chatListState.value = ChatListState()
                    withContext(dispatcher) {
                        // Remove database files that belong to no usable account.
                        val valid = accounts.usable.map { with(LumoKeyCacheStore) { it.value.accountName() } }.toSet()
                        // listFiles returns null when the directory is missing, and then nothing
                        // is deleted.
                        File(context.filesDir, "lumo-core").listFiles()?.forEach { file ->
                            val base = file.name.substringBefore(".sqlite")
                            // For example, "abc.sqlite-wal" gives base "abc" and matches, while
                            // "notes.txt" gives base "notes.txt", matches none of these names and
                            // is kept.
                            val files = setOf(
                                "$base.sqlite",
                                "$base.sqlite-wal",
                                "$base.sqlite-shm"
                            )
                            if (base !in valid && file.name in files && !file.delete()) {
                                Log.w(TAG, "could not remove unused Lumo database file")
                            }
                        }
                    }
                    // Runs after the file deletion, with the same usable set expressed as raw user
                    // id values.
                    retryCleanup { keyCacheStore.retainAccounts(accounts.usable.map { it.value }.toSet()) }
                }
        }
    }

    private data class Accounts(
        val current: ProtonUserId?,
        val usable: Set<ProtonUserId>
    )

    companion object {
        private const val TAG = "LumoCore"
        private val RETRY_DELAY = 30.seconds
    }
}
