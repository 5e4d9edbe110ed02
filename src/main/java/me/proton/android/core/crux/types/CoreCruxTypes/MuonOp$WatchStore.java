/*
 * Payload-free MuonOp variant kept as one shared instance, which the deserializer returns for
 * variant index 4.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$WatchStore implements MuonOp {
    public static final MuonOp$WatchStore INSTANCE = new MuonOp$WatchStore();

    private MuonOp$WatchStore() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MuonOp$WatchStore;
    }

    @Override
    public final int hashCode() {
        // A fixed constant serves as the hash, and since every WatchStore is equal this stays
        // consistent with equals.
        return -1224899105;
    }

    @Override
    public final String toString() {
        return "WatchStore";
    }
}
