/*
 * Empty type that KeyStoreStateManager_Factory casts the notifier provider's output to.
 */
package me.proton.android.core.keystore;

public interface KeyStoreStateNotifier {}
