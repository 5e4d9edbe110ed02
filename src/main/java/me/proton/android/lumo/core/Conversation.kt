package me.proton.android.lumo.core

import java.time.Instant

/**
 * A conversation as the chat list shows it: whether the user starred it and when it last changed.
 * [ChatListState.conversations] holds them by conversation id.
 */
data class Conversation(
    val isStarred: Boolean,
    val lastActivity: Instant,
)
