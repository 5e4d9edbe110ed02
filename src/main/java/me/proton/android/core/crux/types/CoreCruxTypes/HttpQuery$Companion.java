/*
 * Companion object for HttpQuery; the int constructor delegates to the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HttpQuery$Companion {
    public HttpQuery$Companion(int marker) {
        this();
    }

    private HttpQuery$Companion() {
    }
}
