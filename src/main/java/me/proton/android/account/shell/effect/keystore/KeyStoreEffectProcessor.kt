/*
 * Splits the core's key-store effect into one handler per operation, so the shell calls the method
 * that matches the KeyStoreOp it received. Every method suspends and answers with an EffectResult,
 * so callers handle all five the same way.
 */
package me.proton.android.account.shell.effect.keystore

import me.proton.android.core.crux.EffectResult
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp

/**
 * The key store processor type; one suspending member per KeyStoreOp, each answering with the
 * serialized KeyStoreOpResult. AccountShell calls them for Effect.KeyStore.
 */
public interface KeyStoreEffectProcessor {
    public suspend fun getInfoEffect(keystoreParams: KeyStoreOp.GetInfo): EffectResult

    public suspend fun encryptEffect(keystoreParams: KeyStoreOp.Encrypt): EffectResult

    public suspend fun decryptEffect(keystoreParams: KeyStoreOp.Decrypt): EffectResult

    public suspend fun deleteMasterKeyEffect(keystoreParams: KeyStoreOp.DeleteMasterKey): EffectResult

    public suspend fun secureRandomEffect(keystoreParams: KeyStoreOp.SecureRandom): EffectResult
}
