package me.proton.android.lumo.featureflag.model

/** A feature flag the web app reports, stored by its [key]. */
data class FeatureFlag(val key: String)
