/*
 * Dependency-injection factory that resolves the legacy flag source only when a gatekeeper is
 * requested.
 */
package me.proton.android.lumo.featureflag;

import me.proton.android.lumo.featureflag.datasource.LegacyFeatureFlagDataSource;

import unnamed.Factory;
import unnamed.Provider;

/**
 * Builds a new FeatureGatekeeperImpl on every get() from the current data source; the component
 * scopes it.
 */
public final class FeatureGatekeeperImpl_Factory implements Factory {
    /**
     * Kept unresolved, so building the factory does not create the data source.
     */
    public final Provider legacyFeatureFlagDataSourceProvider;

    public FeatureGatekeeperImpl_Factory(Provider legacyFeatureFlagDataSourceProvider) {
        this.legacyFeatureFlagDataSourceProvider = legacyFeatureFlagDataSourceProvider;
    }

    @Override
    public Object get() {
        // The raw provider returns Object, so a binding of another type fails here with
        // ClassCastException.
        return new FeatureGatekeeperImpl((LegacyFeatureFlagDataSource) legacyFeatureFlagDataSourceProvider.get());
    }
}
