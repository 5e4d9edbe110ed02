package me.proton.android.lumo.featureflag.datasource;

import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;
import me.proton.android.lumo.webview.WebAppInterface;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.Factory;
import unnamed.Provider;

/**
 * Builds a new LegacyFeatureFlagDataSourceImpl on every get() from the web app bridge and the IO
 * dispatcher; the component scopes it.
 */
public final class LegacyFeatureFlagDataSourceImpl_Factory implements Factory {
    public final Provider webAppInterfaceProvider;
    public final Provider ioDispatcherProvider;

    public LegacyFeatureFlagDataSourceImpl_Factory(Provider webAppInterfaceProvider, AppModule_IoDispatcherFactory ioDispatcherProvider) {
        this.webAppInterfaceProvider = webAppInterfaceProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public Object get() {
        return new LegacyFeatureFlagDataSourceImpl((WebAppInterface) webAppInterfaceProvider.get(),
                (CoroutineDispatcher) ioDispatcherProvider.get());
    }
}
