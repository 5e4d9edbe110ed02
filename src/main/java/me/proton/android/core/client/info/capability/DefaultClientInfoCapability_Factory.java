/*
 * Builds a DefaultClientInfoCapability for dependency injection, drawing each constructor argument
 * from its own provider.
 */
package me.proton.android.core.client.info.capability;

import me.proton.android.core.client.info.provider.UserAgentProvider;
import me.proton.android.core.client.info.provider.UserAgentProvider_Factory;
import me.proton.android.core.shell.CoreEnv;

import unnamed.Factory;
import unnamed.Provider;

public final class DefaultClientInfoCapability_Factory implements Factory {
    public final Provider customSchemeProvider;

    public final Provider environmentProvider;

    public final Provider platformProvider;

    public final Provider productProvider;

    public final UserAgentProvider_Factory userAgentProviderFactory;

    public final Provider versionProvider;

    /**
     * Parameters arrive in the order version, platform, product, custom scheme, environment, which
     * differs from the field declaration order; callers must pass providers in this order.
     */
    public DefaultClientInfoCapability_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, UserAgentProvider_Factory userAgentProvider_Factory) {
        this.versionProvider = provider;
        this.platformProvider = provider2;
        this.productProvider = provider3;
        this.customSchemeProvider = provider4;
        this.environmentProvider = provider5;
        this.userAgentProviderFactory = userAgentProvider_Factory;
    }

    @Override
    public final Object get() {
        // Every get queries all providers again, so each result reflects what they return at that
        // moment; a provider yielding the wrong type fails here with ClassCastException.
        return new DefaultClientInfoCapability(((String)this.versionProvider.get()), ((String)this.platformProvider.get()), ((String)this.productProvider.get()), ((String)this.customSchemeProvider.get()), ((CoreEnv)this.environmentProvider.get()), ((UserAgentProvider)this.userAgentProviderFactory.get()));
    }
}
