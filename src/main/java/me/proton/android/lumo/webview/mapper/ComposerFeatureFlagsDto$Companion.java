/*
 * Gives access to the shared ComposerFeatureFlagsDto serializer. The int constructor simply
 * forwards to the private no-argument one.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.TypeSerializer;

public final class ComposerFeatureFlagsDto$Companion {
    private ComposerFeatureFlagsDto$Companion() {
    }

    public final TypeSerializer serializer() {
        return ComposerFeatureFlagsDto$$serializer.INSTANCE;
    }

    public ComposerFeatureFlagsDto$Companion(int marker) {
        this();
    }
}
