/*
 * Builds a WebViewCookieStoreImpl from two providers: one for the coroutine scope and one for the
 * IO task dispatcher. Every call to get() produces a new store.
 */
package me.proton.android.lumo.webview;

import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;

import unnamed.CoroutineScope;
import unnamed.Factory;
import unnamed.Provider;
import unnamed.TaskDispatcher;

public final class WebViewCookieStoreImpl_Factory implements Factory {

    public final Provider scopeProvider;

    public final Provider dispatcherProvider;

    public WebViewCookieStoreImpl_Factory(Provider scopeProvider, AppModule_IoDispatcherFactory ioDispatcherFactory) {
        this.scopeProvider = scopeProvider;
        // The IO dispatcher factory is kept as a plain Provider, and get() casts what it yields.
        this.dispatcherProvider = ioDispatcherFactory;
    }

    @Override
    public final Object get() {
        // Each provider is queried on every call. If a provider yields a different type than the
        // cast expects, a ClassCastException is thrown.
        return new WebViewCookieStoreImpl((CoroutineScope) this.scopeProvider.get(), (TaskDispatcher) this.dispatcherProvider.get());
    }
}
