/*
 * Empty companion whose int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class UpdateReq$Companion {
    private UpdateReq$Companion() {
    }

    public UpdateReq$Companion(int marker) {
        this();
    }
}
