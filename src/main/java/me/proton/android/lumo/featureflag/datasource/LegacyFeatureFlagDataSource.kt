package me.proton.android.lumo.featureflag.datasource

/** The source of the flags the web app reports (the legacy path: asked through the bridge). */
interface LegacyFeatureFlagDataSource
