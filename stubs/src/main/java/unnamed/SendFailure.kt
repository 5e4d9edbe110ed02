// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name. The first commit tests
// a trySend result with `instanceof SendFailure`; ChannelResult is a value class whose members Java
// cannot name (`trySend-JP2dKIU`, `isFailure-impl`), so `SendFailure.trySendFailed(channel, element)`
// is the real check: trySend's result isFailure (the channel was full or closed).
package unnamed

import kotlinx.coroutines.channels.SendChannel

object SendFailure {
    @JvmStatic
    fun trySendFailed(channel: SendChannel<kotlin.Any?>, element: kotlin.Any?): Boolean = channel.trySend(element).isFailure
}
