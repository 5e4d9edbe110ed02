/*
 * Gives access to the shared AspectRatioInfoDto serializer. The int constructor only forwards to
 * the private one.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.TypeSerializer;

public final class AspectRatioInfoDto$Companion {
    private AspectRatioInfoDto$Companion() {
    }

    public final TypeSerializer serializer() {
        return AspectRatioInfoDto$$serializer.INSTANCE;
    }

    public AspectRatioInfoDto$Companion(int marker) {
        this();
    }
}
