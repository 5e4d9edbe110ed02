/*
 * Passes the Activity from the stored provider into the module's singleton object on every get(),
 * and nothing is cached between calls. The cast throws ClassCastException when the provider yields
 * something that is not an Activity.
 */
package me.proton.android.core.message.di;

import android.app.Activity;

import unnamed.Factory;
import unnamed.Provider;

/** Dagger factory of CoreMessageActivityModule.provideActivityMessageStringProvider; each get() makes a new one. */
public final class CoreMessageActivityModule_ProvideActivityMessageStringProviderFactory implements Factory {
    public final Provider activityProvider;

    public CoreMessageActivityModule_ProvideActivityMessageStringProviderFactory(Provider activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Object get() {
        return CoreMessageActivityModule.INSTANCE.provideActivityMessageStringProvider((Activity) activityProvider.get());
    }
}
