/*
 * Supplies DefaultBuildInfoProvider objects to the injection graph: callers get the factory
 * through create() rather than a constructor, then call get() for each provider.
 */
package me.proton.android.core.device.info.provider;

import unnamed.Factory;

/**
 * Stateless: one shared factory hands out a new provider on each get().
 */
public final class DefaultBuildInfoProvider_Factory implements Factory {
    /**
     * Built once when the class loads, so create() never allocates.
     */
    private static final DefaultBuildInfoProvider_Factory INSTANCE = new DefaultBuildInfoProvider_Factory();

    public static DefaultBuildInfoProvider_Factory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new DefaultBuildInfoProvider();
    }
}
