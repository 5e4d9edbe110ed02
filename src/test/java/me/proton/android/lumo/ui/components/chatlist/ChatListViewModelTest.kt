/*
 * Builds LumoCoreRepository on an AccountCoreGraph signed in as one user and writes a chat list
 * straight into the repository's private chatListState flow by reflection. It then checks the
 * starred and history sections that ChatListViewModel derives from that list. The test collects
 * uiState on a main-dispatcher scope and idles the main looper before reading the current value,
 * then cancels the scope. The graph supplies the shell and scope the repository needs and is
 * closed after each test.
 */
package me.proton.android.lumo.ui.components.chatlist

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import android.os.Looper.getMainLooper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.lumo.core.ChatListState
import me.proton.android.lumo.core.Conversation
import me.proton.android.lumo.core.LumoCoreRepository
import me.proton.android.lumo.core.LumoKeyCacheStore
import me.proton.android.lumo.core.`MasterKeyStatus$Idle`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin

/**
 * Job 26: the chat list splits the lumo core's conversations into the starred ones and the history
 * groups, each newest first, leaving out empty groups.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val graph = AccountCoreGraph(context, AccountCoreStandin().signedIn("alice"))

    @After
    fun tearDown() {
        graph.close()
    }

    @Test
    fun conversationsAreSplitIntoStarredAndHistoryGroupsNewestFirst() {
        val now = Instant.now()
        // Local helper: daysAgo(40) is forty days before now, and daysAgo(0, minutes = 1) is one
        // minute before now.
        fun daysAgo(days: Long, minutes: Long = 0) = now.minus(days, ChronoUnit.DAYS).minus(minutes, ChronoUnit.MINUTES)
        val starredOld = Conversation(isStarred = true, lastActivity = daysAgo(40))
        val starredNew = Conversation(isStarred = true, lastActivity = daysAgo(0))
        // todayLater and todayEarlier are one minute apart, which pins the newest-first order
        // inside the Today group.
        val todayLater = Conversation(isStarred = false, lastActivity = now)
        val todayEarlier = Conversation(isStarred = false, lastActivity = daysAgo(0, minutes = 1))
        val older = Conversation(isStarred = false, lastActivity = daysAgo(60))
        val repository = LumoCoreRepository(context, NoApi, graph.shell, LumoKeyCacheStore(context, graph.scope), graph.scope, Dispatchers.IO)
        // Nothing in this version fills the repository from the core (its listener is never
        // registered), so the core's list is set where the repository keeps it.
        @Suppress("UNCHECKED_CAST")
        val state = LumoCoreRepository::class.java.getDeclaredField("chatListState").apply { isAccessible = true }
            .get(repository) as MutableStateFlow<ChatListState>
        // The map's order mixes starred and unstarred entries, so the expected lists can only come
        // from the view model's sorting and not from insertion order.
        state.value = ChatListState(`MasterKeyStatus$Idle`.instance,
            mapOf("a" to todayEarlier, "b" to starredOld, "c" to older, "d" to starredNew, "e" to todayLater))

        val viewModel = ChatListViewModel(repository)
        // Main.immediate runs on the Robolectric main looper here, so the collection started next
        // makes progress when that looper is idled.
        val screen = CoroutineScope(Dispatchers.Main.immediate)
        viewModel.uiState.launchIn(screen)
        shadowOf(getMainLooper()).idle()
        val ui = viewModel.uiState.value
        // Cancelling stops the collection; the assertions use the value read just before.
        screen.cancel()

        // Age does not move starred items out of their list: the forty-day-old one stays there,
        // after today's.
        assertEquals(listOf(starredNew, starredOld), ui.sections.starred)
        // Only Today and Older have members, and starred conversations are not repeated in the
        // history groups.
        assertEquals(listOf(HistoryGroup.Today to listOf(todayLater, todayEarlier), HistoryGroup.Older to listOf(older)), ui.sections.history)
    }

    /**
     * Minimal account API the repository constructor requires. The two session calls throw through
     * error if reached, and signOut does nothing.
     */
    private object NoApi : me.proton.android.account.api.ProtonAccountApi {
        override suspend fun forkSession(userId: String, childClientId: String) = error("unused")
        override suspend fun migrateExternalSessions(sessions: List<me.proton.android.account.api.model.ExternalSession>) = error("unused")
        override suspend fun signOut(userId: String) = Unit
    }
}
