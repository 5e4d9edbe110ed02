/*
 * Hands out the WebStateDto$$serializer singleton through serializer(); WebStateDto holds one
 * instance in its Companion field.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.ValueSerializer;

public final /* synthetic */ class WebStateDto$Companion {

    public final ValueSerializer serializer() {
        return WebStateDto$$serializer.INSTANCE;
    }

    public WebStateDto$Companion(int marker) {
        this();
    }

    private WebStateDto$Companion() {
    }
}
