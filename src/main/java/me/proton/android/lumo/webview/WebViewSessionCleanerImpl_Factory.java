/*
 * Builds a WebViewSessionCleanerImpl from a cookie store provider and a DOM storage provider. The
 * cleaner is wired from both dependencies each time get() is called.
 */
package me.proton.android.lumo.webview;

import unnamed.Factory;
import unnamed.Provider;

public final class WebViewSessionCleanerImpl_Factory implements Factory {

    public final Provider cookieStoreProvider;

    public final Provider domStorageProvider;

    public WebViewSessionCleanerImpl_Factory(Provider cookieStoreProvider, Provider domStorageProvider) {
        this.cookieStoreProvider = cookieStoreProvider;
        this.domStorageProvider = domStorageProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, and their results are cast to the interface
        // types the cleaner expects.
        return new WebViewSessionCleanerImpl((WebViewCookieStore) this.cookieStoreProvider.get(), (WebViewDomStorage) this.domStorageProvider.get());
    }
}
