package me.proton.android.lumo.featureflag

import me.proton.android.lumo.featureflag.datasource.LegacyFeatureFlagDataSource

/** The gatekeeper over the legacy source, which loads the flags from the web app. */
class FeatureGatekeeperImpl(
    private val legacyFeatureFlagDataSource: LegacyFeatureFlagDataSource,
) : FeatureGatekeeper
