/*
 * Supplies DefaultLocaleInfoProvider objects for injection: callers reach the single factory
 * through create() and call get() for each provider.
 */
package me.proton.android.core.device.info.provider;

import unnamed.Factory;

/**
 * Stateless: one shared factory hands out a new provider on each get().
 */
public final class DefaultLocaleInfoProvider_Factory implements Factory {
    /**
     * Created when the class loads, so every create() returns this same object.
     */
    private static final DefaultLocaleInfoProvider_Factory INSTANCE = new DefaultLocaleInfoProvider_Factory();

    public static DefaultLocaleInfoProvider_Factory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new DefaultLocaleInfoProvider();
    }
}
