/*
 * Assembles a DefaultKeyStoreEffectProcessor from five separately provided key-store capabilities:
 * info lookup, encryption, decryption, master-key deletion and secure randomness. Each get() call
 * resolves all five providers in that order, casts each one, and passes them by position to a new
 * processor.
 */
package me.proton.android.account.shell.effect.keystore;

import me.proton.android.core.keystore.KeyStoreCapability;

import unnamed.hy2;
import unnamed.mx0;

public final class DefaultKeyStoreEffectProcessor_Factory implements mx0 {
  public final hy2 infoProvider;

  public final hy2 encryptProvider;

  public final hy2 decryptProvider;

  public final hy2 deleteKeyProvider;

  public final hy2 randomProvider;

  public DefaultKeyStoreEffectProcessor_Factory(hy2 infoProvider,
      hy2 encryptProvider, hy2 decryptProvider,
      hy2 deleteKeyProvider, hy2 randomProvider) {
    this.infoProvider = infoProvider;
    this.encryptProvider = encryptProvider;
    this.decryptProvider = decryptProvider;
    this.deleteKeyProvider = deleteKeyProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public final Object get() {
    // Each cast ties a provider to one capability, so passing the providers to the constructor in
    // the wrong order throws ClassCastException here.
    KeyStoreCapability.GetKeyStoreInfo infoCapability = (KeyStoreCapability.GetKeyStoreInfo) infoProvider.get();
    KeyStoreCapability.Encrypt encryptCapability = (KeyStoreCapability.Encrypt) encryptProvider.get();
    KeyStoreCapability.Decrypt decryptCapability = (KeyStoreCapability.Decrypt) decryptProvider.get();
    KeyStoreCapability.DeleteMasterKey deleteKeyCapability = (KeyStoreCapability.DeleteMasterKey) deleteKeyProvider.get();
    KeyStoreCapability.SecureRandom secureRandomCapability = (KeyStoreCapability.SecureRandom) randomProvider.get();
    return new DefaultKeyStoreEffectProcessor(infoCapability, encryptCapability, decryptCapability, deleteKeyCapability, secureRandomCapability);
  }
}
