/*
 * Empty companion whose int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class UpdateCookiesReq$Companion {
    private UpdateCookiesReq$Companion() {
    }

    public UpdateCookiesReq$Companion(int marker) {
        this();
    }
}
