/*
 * Exposes the CustomLumoDto serializer singleton; the int-taking constructor only delegates to the
 * private one.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.KSerializer;

public final class CustomLumoDto$Companion {
    private CustomLumoDto$Companion() {
    }

    public CustomLumoDto$Companion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return CustomLumoDto$$serializer.INSTANCE;
    }
}
