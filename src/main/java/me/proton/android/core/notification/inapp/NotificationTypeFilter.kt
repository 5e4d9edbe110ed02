package me.proton.android.core.notification.inapp

/**
 * Which kinds of in-app notification a screen's observer takes (see observeNotifications).
 */
public sealed interface NotificationTypeFilter {
    public fun accept(type: InAppNotification.Type): Boolean

    /** Only the given kinds; by default the errors, which a screen reports as its own. */
    public class Only(
        private val types: Set<InAppNotification.Type> = setOf(InAppNotification.Type.ERROR),
    ) : NotificationTypeFilter {
        override fun accept(type: InAppNotification.Type): Boolean = type in types
    }
}
