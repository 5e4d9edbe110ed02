/*
 * Exposes the FeatureFlags serializer singleton; the int constructor only delegates to the private
 * one.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.KSerializer;

public final class FeatureFlags$Companion {
    private FeatureFlags$Companion() {
    }

    public FeatureFlags$Companion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return FeatureFlags$$serializer.INSTANCE;
    }
}
