/*
 * MuonOp variant that wraps a RemoveReq, with equality delegated to the request's equals.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$Remove implements MuonOp {
    public static final MuonOp$Remove$Companion Companion = new MuonOp$Remove$Companion(0);
    public final RemoveReq value;

    public MuonOp$Remove(RemoveReq removeReq) {
        this.value = removeReq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MuonOp$Remove) && this.value.equals(((MuonOp$Remove) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes only the request's sessionId string, the one field the deserializer fills in for
        // a RemoveReq.
        return this.value.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "Remove(value=" + this.value + ")";
    }
}
