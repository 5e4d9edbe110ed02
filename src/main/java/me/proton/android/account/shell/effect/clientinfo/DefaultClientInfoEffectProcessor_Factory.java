/*
 * Builds a client-info effect processor from the capability its provider returns.
 */
package me.proton.android.account.shell.effect.clientinfo;

import me.proton.android.core.client.info.capability.ClientInfoCapability;

import unnamed.Provider;
import unnamed.ProvisionFactory;

public final class DefaultClientInfoEffectProcessor_Factory implements ProvisionFactory {
    public final Provider provider;

    public DefaultClientInfoEffectProcessor_Factory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The provider's value is cast, so anything other than a ClientInfoCapability throws
        // ClassCastException; each get() creates a new processor.
        ClientInfoCapability capability = (ClientInfoCapability) this.provider.get();
        return new DefaultClientInfoEffectProcessor(capability);
    }
}
