/*
 * Empty companion whose int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class RemoveReq$Companion {
    private RemoveReq$Companion() {
    }

    public RemoveReq$Companion(int marker) {
        this();
    }
}
