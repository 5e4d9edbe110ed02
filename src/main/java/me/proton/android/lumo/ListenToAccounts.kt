package me.proton.android.lumo

/**
 * Collects account coordinator events for the view model.
 */
internal suspend fun MainContainerViewModel.listenToAccounts() {
    // Suspends while the coordinator emits, and handles events one at a time, in order.
    accountCoordinator.accountEvents.collect { event ->
        handleAccountEvent(event)
    }
}
