/*
 * Builds a new SecureStoreSecretProvider on every get, asking each of its four providers afresh.
 * Those providers are the context, the secure random source, the encrypt capability and the
 * decrypt capability.
 */
package me.proton.android.core.securestore;

import android.content.Context;

import me.proton.android.core.keystore.KeyStoreCapability;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class SecureStoreSecretProvider_Factory implements Factory {
    public final Provider contextProvider;
    public final Provider decryptProvider;
    public final Provider encryptProvider;
    public final Provider secureRandomProvider;

    /**
     * The three non-context providers share the same type, so only their position sets their role:
     * second is secure random, third is encrypt, fourth is decrypt.
     */
    public SecureStoreSecretProvider_Factory(ContextProvider contextProvider, Provider provider, Provider provider2, Provider provider3) {
        this.contextProvider = contextProvider;
        this.secureRandomProvider = provider;
        this.encryptProvider = provider2;
        this.decryptProvider = provider3;
    }

    @Override
    public final Object get() {
        Object obj = this.contextProvider.get();
        Object obj2 = this.secureRandomProvider.get();
        Object obj3 = this.encryptProvider.get();
        Object obj4 = this.decryptProvider.get();
        // If a provider returns the wrong type, the matching cast throws ClassCastException.
        return new SecureStoreSecretProvider((Context) obj, (KeyStoreCapability.SecureRandom) obj2, (KeyStoreCapability.Encrypt) obj3, (KeyStoreCapability.Decrypt) obj4);
    }
}
