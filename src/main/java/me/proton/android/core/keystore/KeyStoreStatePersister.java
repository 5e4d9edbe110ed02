/*
 * Empty type used as the cast target for persister providers in both keystore factories.
 */
package me.proton.android.core.keystore;

public interface KeyStoreStatePersister {}
