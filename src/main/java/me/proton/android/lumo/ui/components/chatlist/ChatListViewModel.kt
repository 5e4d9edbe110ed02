/*
 * Turns each emission of the repository's chat list into UI state: starred conversations sorted
 * newest first, followed by unstarred ones split into history groups. The result is held as a
 * StateFlow that starts in an idle, empty state.
 */
package me.proton.android.lumo.ui.components.chatlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.android.lumo.core.LumoCoreRepository
import me.proton.android.lumo.core.`MasterKeyStatus$Idle`

class ChatListViewModel(repository: LumoCoreRepository) : ViewModel() {

    /**
     * stateIn keeps the upstream active for 5 seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<ChatListUiState> =
        repository.chatListFlow.map { state ->
            val today = LocalDate.now(ZoneId.systemDefault())
            val conversations = state.conversations.values
            ChatListUiState(
                state.status,
                ChatListSections(
                    conversations
                        .filter { it.isStarred }
                        .sortedByDescending { it.lastActivity },
                    HistoryGroup
                        .entries
                        .mapNotNull { group ->
                            conversations
                                .filter { it.isStarred.not() }
                                .sortedByDescending { it.lastActivity }
                                .groupBy { it.group }[group]
                                ?.let { group to it }
                        }
                ),
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            ChatListUiState(
                `MasterKeyStatus$Idle`.instance,
                ChatListSections(emptyList<Nothing>(), emptyList<Nothing>())
            )
        )
}
