/*
 * Dependency-injection factory that builds a new AccountCruxCore on each get call. It resolves the
 * params, context, locale provider, secret provider and session id Optional from their providers,
 * and wraps the scope provider so the scope itself stays lazy. Every value is null-checked before
 * construction.
 */
package me.proton.android.account.crux;

import android.content.Context;

import java.util.Optional;

import me.proton.android.core.device.info.provider.LocaleInfoProvider;
import me.proton.android.core.securestore.SecureStoreSecretProvider;
import me.proton.android.core.shell.CoreParams;

import unnamed.ContextModule;
import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Provider;
import unnamed.ProviderLazyValue;

public final class AccountCruxModule_ProvideAccountShellBridgeFactory implements Factory {
    public final Provider scopeProvider;
    public final Provider paramsProvider;
    public final Provider contextProvider;
    public final Provider localeInfoProvider;
    public final Provider secretStoreProvider;
    public final Provider sessionIdProvider;

    /**
     * The scope provider arrives as a ContextModule and is kept in the generic Provider field.
     */
    public AccountCruxModule_ProvideAccountShellBridgeFactory(ContextModule contextModule, Provider provider, ContextProvider contextProvider, Provider provider2, Provider provider3, Provider provider4) {
        this.scopeProvider = contextModule;
        this.paramsProvider = provider;
        this.contextProvider = contextProvider;
        this.localeInfoProvider = provider2;
        this.secretStoreProvider = provider3;
        this.sessionIdProvider = provider4;
    }

    @Override
    public final Object get() {
        Provider scopeProvider = this.scopeProvider;
        LazyValue scope;
        // Reuses the provider directly if it already is a LazyValue. Otherwise it wraps it so the
        // scope is fetched only when the core first needs it.
        if (scopeProvider instanceof LazyValue) {
            scope = (LazyValue) scopeProvider;
        } else {
            NullChecks.checkNotNull(scopeProvider);
            scope = new ProviderLazyValue(scopeProvider);
        }
        // Providers are queried on each get, so each core receives whatever instances they hand
        // out at that moment.
        CoreParams params = (CoreParams) this.paramsProvider.get();
        Context context = (Context) this.contextProvider.get();
        LocaleInfoProvider localeInfo = (LocaleInfoProvider) this.localeInfoProvider.get();
        SecureStoreSecretProvider secretProvider = (SecureStoreSecretProvider) this.secretStoreProvider.get();
        Optional sessionId = (Optional) this.sessionIdProvider.get();
        AccountCruxModule.INSTANCE.getClass();
        // getClass throws NullPointerException for any null dependency, so the core is never built
        // with one missing.
        scope.getClass();
        params.getClass();
        context.getClass();
        localeInfo.getClass();
        secretProvider.getClass();
        sessionId.getClass();
        return new AccountCruxCore(scope, params, context, localeInfo, secretProvider, sessionId);
    }
}
