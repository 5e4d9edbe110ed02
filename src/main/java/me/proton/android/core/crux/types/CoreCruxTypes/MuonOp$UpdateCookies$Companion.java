/*
 * Empty companion holder, whose int constructor ignores its argument.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$UpdateCookies$Companion {
    private MuonOp$UpdateCookies$Companion() {
    }

    public MuonOp$UpdateCookies$Companion(int i) {
        this();
    }
}
