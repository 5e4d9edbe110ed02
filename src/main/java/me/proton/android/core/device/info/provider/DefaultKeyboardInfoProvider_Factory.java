/*
 * Builds a new DefaultKeyboardInfoProvider per get() and caches nothing. A value from the provider
 * that is not a Context fails the cast with ClassCastException.
 */
package me.proton.android.core.device.info.provider;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

/**
 * The Context is asked of contextProvider on every get().
 */
public final class DefaultKeyboardInfoProvider_Factory implements Factory {
    public final Provider contextProvider;

    public DefaultKeyboardInfoProvider_Factory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new DefaultKeyboardInfoProvider((Context) contextProvider.get());
    }
}
