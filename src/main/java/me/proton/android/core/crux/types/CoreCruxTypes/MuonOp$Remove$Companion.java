/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$Remove$Companion {
    private MuonOp$Remove$Companion() {
    }

    public MuonOp$Remove$Companion(int i) {
        this();
    }
}
