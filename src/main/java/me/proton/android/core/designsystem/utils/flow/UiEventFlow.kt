/*
 * Backs a flow with a Channel: send and emit put events in, and collect drains them through
 * receiveAsFlow. Concurrent collectors therefore split the events rather than each seeing all of
 * them.
 */
package me.proton.android.core.designsystem.utils.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-off UI events (navigate, show a message) from a view model to its screen: each event is
 * delivered to one collector once. [send] offers an event without waiting (dropped when the buffer is
 * full and the policy suspends); [emit] waits for room.
 *
 * [overflow] is a [BufferOverflow], or any value whose name is one of its entries.
 */
class UiEventFlow<T>(capacity: Int = Channel.BUFFERED, overflow: kotlin.Any? = null) : Flow<T> {
    @JvmField
    val channel: Channel<T> = Channel(capacity, overflowOf(overflow))

    fun send(event: T) {
        channel.trySend(event)
    }

    suspend fun emit(event: T) {
        channel.send(event)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        // receiveAsFlow leaves the channel open when a collector is cancelled, so a later
        // collection gets the remaining events.
        channel.receiveAsFlow().collect(collector)
    }

    private companion object {
        /**
         * Name matching is exact: "DROP_OLDEST" selects DROP_OLDEST, while "drop_oldest" or any
         * unknown value falls back to SUSPEND.
         */
        fun overflowOf(value: kotlin.Any?): BufferOverflow = when (value) {
            null -> BufferOverflow.SUSPEND
            is BufferOverflow -> value
            else -> BufferOverflow.entries.firstOrNull { it.name == value.toString() } ?: BufferOverflow.SUSPEND
        }
    }
}
