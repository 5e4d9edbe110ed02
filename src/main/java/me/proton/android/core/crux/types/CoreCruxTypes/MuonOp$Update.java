/*
 * MuonOp variant that wraps an UpdateReq. Equality and hashing are both delegated to the request.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$Update implements MuonOp {
    public static final MuonOp$Update$Companion Companion = new MuonOp$Update$Companion(0);
    public final UpdateReq value;

    public MuonOp$Update(UpdateReq updateReq) {
        this.value = updateReq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MuonOp$Update) && this.value.equals(((MuonOp$Update) obj).value);
    }

    @Override
    public final int hashCode() {
        // Uses UpdateReq.hashCode, so consistency with equals depends on those two UpdateReq
        // methods.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Update(value=" + this.value + ")";
    }
}
