/*
 * Stateless companion type; the int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HttpReq$Companion {
    private HttpReq$Companion() {
    }

    public HttpReq$Companion(int i) {
        this();
    }
}
