package me.proton.android.core.crux.types.ext.message

import me.proton.android.core.crux.types.CoreCruxTypes.Message
import me.proton.android.core.crux.types.CoreCruxTypes.`Message$LocalizedKey`
import me.proton.android.core.crux.types.CoreCruxTypes.`Message$Text`
import me.proton.android.core.message.Message as UiMessage
import me.proton.android.core.message.`Message$LocalizedKey` as UiLocalizedKey
import me.proton.android.core.message.`Message$Text` as UiText

/**
 * The core's message as the app shows it: a localized key keeps its key, parameters and quantity
 * for a MessageStringProvider to resolve; a text stays as it is.
 */
fun Message.toMessage(): UiMessage = when (this) {
    is `Message$LocalizedKey` -> UiLocalizedKey(key, LinkedHashMap(params), quantity)
    is `Message$Text` -> UiText(value)
    else -> error("Unknown message: $this")
}

/**
 * The core's message as plain text, for callers that have no MessageStringProvider: a localized
 * key gives its key, a text its value.
 */
fun Message.toText(): String = when (this) {
    is `Message$LocalizedKey` -> key
    is `Message$Text` -> value
    else -> error("Unknown message: $this")
}
