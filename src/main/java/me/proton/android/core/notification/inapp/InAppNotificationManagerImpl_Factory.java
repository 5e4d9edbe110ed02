/*
 * Supplies InAppNotificationManagerImpl objects for injection. It takes their fallback handler
 * from a provider held since construction, and the factory keeps no manager of its own, so each
 * get() gives a separate instance.
 */
package me.proton.android.core.notification.inapp;

import unnamed.Factory;
import unnamed.Provider;

public final class InAppNotificationManagerImpl_Factory implements Factory {
    public final Provider fallbackHandlerProvider;

    public InAppNotificationManagerImpl_Factory(Provider fallbackHandlerProvider) {
        this.fallbackHandlerProvider = fallbackHandlerProvider;
    }

    @Override
    public final Object get() {
        // Every get() builds a new manager around the handler the provider gives. The cast throws
        // ClassCastException if the provider yields another type.
        InAppNotificationFallbackHandler fallbackHandler = (InAppNotificationFallbackHandler) fallbackHandlerProvider.get();
        return new InAppNotificationManagerImpl(fallbackHandler);
    }
}
