/*
 * Companion object for HttpHeader; the int constructor forwards to the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HttpHeader$Companion {
    public HttpHeader$Companion(int marker) {
        this();
    }

    private HttpHeader$Companion() {
    }
}
