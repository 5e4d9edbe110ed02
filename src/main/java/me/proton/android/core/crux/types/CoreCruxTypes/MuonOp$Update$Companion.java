/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$Update$Companion {
    private MuonOp$Update$Companion() {
    }

    public MuonOp$Update$Companion(int i) {
        this();
    }
}
