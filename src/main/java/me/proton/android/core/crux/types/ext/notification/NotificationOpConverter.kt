package me.proton.android.core.crux.types.ext.notification

import me.proton.android.core.crux.types.CoreCruxTypes.`NotificationOp$CreateOrUpdate`
import me.proton.android.core.crux.types.CoreCruxTypes.`NotificationOp$Delete`
import me.proton.android.core.crux.types.ext.message.toMessage
import me.proton.android.core.message.MessageExtKt
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.notification.system.request.NotificationCreateOrUpdateRequest
import me.proton.android.core.notification.system.request.NotificationDeleteRequest

/**
 * The core's request to show (or update) a system notification, with its title, body and subtitle
 * resolved to text by [messages].
 */
fun `NotificationOp$CreateOrUpdate`.toCreateOrUpdateRequest(
    messages: MessageStringProvider,
): NotificationCreateOrUpdateRequest = NotificationCreateOrUpdateRequest(
    id,
    deeplink,
    MessageExtKt.resolveMessage(messages, title.toMessage()),
    MessageExtKt.resolveMessage(messages, body.toMessage()),
    subtitle?.let { MessageExtKt.resolveMessage(messages, it.toMessage()) },
    category,
    payload,
    sound,
    badge?.toInt(),
)

/** The core's request to remove the system notification it showed under this id. */
fun `NotificationOp$Delete`.toDeleteRequest(): NotificationDeleteRequest = NotificationDeleteRequest(id)
