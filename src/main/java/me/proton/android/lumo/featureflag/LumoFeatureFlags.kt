package me.proton.android.lumo.featureflag

import me.proton.android.lumo.featureflag.model.FeatureFlag

/**
 * The app's feature flags: the keys it asks the web app for, and the flags the web app answered,
 * by key (a later answer replaces a flag of the same key).
 */
object LumoFeatureFlags {
    /** No flag is read by key in this version, so none is asked for. */
    val featureFlagKeys: Set<String> = emptySet()

    val featureFlags: MutableMap<String, FeatureFlag> = mutableMapOf()
}
