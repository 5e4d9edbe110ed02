package me.proton.android.core.notification.inapp.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel
import me.proton.android.core.notification.inapp.InAppNotificationManager
import me.proton.android.core.notification.inapp.InAppNotificationObserver
import me.proton.android.core.notification.inapp.NotificationTypeFilter.Only

/**
 * Registers [observer], filtered by [typeFilter], for as long as this ViewModel's scope is active.
 *
 * The filtered observer always reports the notification as not consumed. Once the job launched
 * in the ViewModel's scope completes, the registration is removed.
 */
internal fun AccountCreationProceedingViewModel.observeNotifications(
    manager: InAppNotificationManager,
    typeFilter: Only,
    observer: InAppNotificationObserver,
) {
    val filtered = InAppNotificationObserver { notification ->
        if (typeFilter.accept(notification.type)) observer.handle(notification)
        // Whatever the wrapped observer returns is ignored.
        false
    }
    manager.addObserver(filtered)
    viewModelScope.launch {
        // Suspends until viewModelScope is cancelled, so the completion handler below runs only
        // when the ViewModel's scope ends.
        awaitCancellation()
    }.invokeOnCompletion {
        // This also runs at once if the scope was already cancelled at launch, so the observer is
        // never left registered.
        manager.removeObserver(filtered)
    }
}
