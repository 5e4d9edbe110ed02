/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$Http$Companion {
    private MuonOp$Http$Companion() {
    }

    public MuonOp$Http$Companion(int i) {
        this();
    }
}
