/*
 * Shows each account event's error as an in-app error notification, but only while the lifecycle
 * owner is at least started.
 */
package me.proton.android.account.shell.error

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.proton.android.account.shell.AccountShell
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.logging.logError
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.InAppNotificationManager

public class UnrecoverableErrorObserver(
    private val accountStateHolder: AccountStateHolder,
    private val notificationManager: InAppNotificationManager,
    private val lifecycleOwner: LifecycleOwner,
    private val scope: CoroutineScope,
) {
    /**
     * Each call launches another collector in the given scope, and nothing here checks for an
     * earlier registration.
     */
    public fun register() {
        logError("Start observing unrecoverable errors")
        scope.launch {
            // The account state holder must actually be an AccountShell, or the cast inside fails.
            // Collection is cancelled when the lifecycle drops below STARTED and begins again when
            // it returns.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                (accountStateHolder as AccountShell).eventFlow.collect {
                    // Each event produces one notification, whose message is the event's error
                    // text.
                    notificationManager.post(
                        InAppNotification(
                            type = InAppNotification.Type.ERROR,
                            message = it.error,
                        ),
                    )
                }
            }
        }
    }
}
