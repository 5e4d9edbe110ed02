/*
 * Supplies DefaultStorageInfoProvider objects for injection: the single factory comes from
 * create(), and each get() returns a fresh provider.
 */
package me.proton.android.core.device.info.provider;

import unnamed.Factory;

/**
 * Stateless: one shared factory hands out a new provider on each get().
 */
public final class DefaultStorageInfoProvider_Factory implements Factory {
    /**
     * Created when the class loads, so create() never allocates.
     */
    private static final DefaultStorageInfoProvider_Factory INSTANCE = new DefaultStorageInfoProvider_Factory();

    public static DefaultStorageInfoProvider_Factory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new DefaultStorageInfoProvider();
    }
}
