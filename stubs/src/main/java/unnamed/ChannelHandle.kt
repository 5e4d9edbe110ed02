// Stand-in for kotlinx.coroutines.channels.Channel as the merged facade `uj4.b(capacity, mask, marker)`
// makes one (the caller never names its R8 type): it holds the real channel; `b(element)` is trySend
// (for callbacks that cannot suspend) and `m()` is the suspending receive.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelHandle<E>(@JvmField val real: Channel<E>) {
    fun b(element: E): Boolean = real.trySend(element).isSuccess

    suspend fun m(): E = real.receive()
}
