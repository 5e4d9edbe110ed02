/*
 * Supplies SnackbarNotificationFallbackHandler objects built from the Application and an Optional
 * theme value, each taken from its own provider held since construction.
 */
package me.proton.android.core.notification.inapp;

import android.app.Application;

import java.util.Optional;

import unnamed.Factory;
import unnamed.Provider;

public final class SnackbarNotificationFallbackHandler_Factory implements Factory {
    public final Provider applicationProvider;
    public final Provider themeProvider;

    public SnackbarNotificationFallbackHandler_Factory(Provider applicationProvider, Provider themeProvider) {
        this.applicationProvider = applicationProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked on every get(), and each call builds a new handler.
        Application application = (Application) applicationProvider.get();
        // The raw Optional is passed on as is, empty or not. Only a value that is not an Optional
        // fails the cast, and a null would pass it.
        Optional themeProviderValue = (Optional) themeProvider.get();
        return new SnackbarNotificationFallbackHandler(application, themeProviderValue);
    }
}
