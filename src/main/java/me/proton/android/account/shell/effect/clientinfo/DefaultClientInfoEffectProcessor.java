/*
 * Processor that holds the ClientInfoCapability it is built with and declares no further behavior.
 */
package me.proton.android.account.shell.effect.clientinfo;

import me.proton.android.core.client.info.capability.ClientInfoCapability;

public final class DefaultClientInfoEffectProcessor implements ClientInfoEffectProcessor {
    public final ClientInfoCapability capability;

    public DefaultClientInfoEffectProcessor(ClientInfoCapability clientInfoCapability) {
        // getClass() throws on a null capability, so the field is never null.
        clientInfoCapability.getClass();
        this.capability = clientInfoCapability;
    }
}
