package me.proton.android.account.shell.effect.keystore;

/**
 * Declares no methods; it only names the key store processor type.
 */
public interface KeyStoreEffectProcessor {
}
