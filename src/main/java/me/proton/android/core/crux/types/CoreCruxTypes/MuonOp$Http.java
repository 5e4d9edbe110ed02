/*
 * MuonOp variant that wraps an HttpReq. Equality and hashing are delegated to the request.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$Http implements MuonOp {
    public static final MuonOp$Http$Companion Companion = new MuonOp$Http$Companion(0);
    public final HttpReq value;

    public MuonOp$Http(HttpReq httpReq) {
        this.value = httpReq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MuonOp$Http) && this.value.equals(((MuonOp$Http) obj).value);
    }

    @Override
    public final int hashCode() {
        // Uses HttpReq.hashCode, so two Http ops that are equal by HttpReq.equals hash alike as
        // long as those two methods agree.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Http(value=" + this.value + ")";
    }
}
