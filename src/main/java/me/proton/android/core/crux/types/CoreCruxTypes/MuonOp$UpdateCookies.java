/*
 * MuonOp variant that wraps an UpdateCookiesReq, with equality delegated to the request's equals.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class MuonOp$UpdateCookies implements MuonOp {
    public static final MuonOp$UpdateCookies$Companion Companion = new MuonOp$UpdateCookies$Companion(0);
    public final UpdateCookiesReq value;

    public MuonOp$UpdateCookies(UpdateCookiesReq updateCookiesReq) {
        this.value = updateCookiesReq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MuonOp$UpdateCookies) && this.value.equals(((MuonOp$UpdateCookies) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the request's cookies field directly instead of calling
        // UpdateCookiesReq.hashCode, so the cookies field must be non-null here.
        return this.value.cookies.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCookies(value=" + this.value + ")";
    }
}
