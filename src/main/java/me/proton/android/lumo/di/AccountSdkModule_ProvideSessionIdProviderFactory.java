/*
 * Creates the account SDK's session-ID provider on every get. That provider reads the session
 * cookie for the Lumo base URL from the WebView cookie manager each time it is asked.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.webview.WebViewCookieStore;

import unnamed.Factory;
import unnamed.Provider;

public final class AccountSdkModule_ProvideSessionIdProviderFactory implements Factory {
    public final Provider cookieStoreProvider;

    public AccountSdkModule_ProvideSessionIdProviderFactory(Provider cookieStoreProvider) {
        this.cookieStoreProvider = cookieStoreProvider;
    }

    @Override
    public final Object get() {
        // The cookie store is resolved, but the provider reads cookies on its own.
        WebViewCookieStore cookieStore = (WebViewCookieStore) cookieStoreProvider.get();
        return new AccountSdkModule$provideSessionIdProvider$1();
    }
}
