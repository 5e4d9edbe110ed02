package me.proton.android.lumo.featureflag

/**
 * What the main screen asks about features; the Hilt component binds [FeatureGatekeeperImpl] to it.
 * Nothing asks it anything yet: the web app's flags reach the screen as FeatureFlagUpdates events.
 */
interface FeatureGatekeeper
