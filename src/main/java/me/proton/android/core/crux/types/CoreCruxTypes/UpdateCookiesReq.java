/*
 * Immutable request wrapping one CookiesData value. equals, hashCode and toString all delegate to
 * it, so two requests are equal exactly when their cookies objects are equal.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class UpdateCookiesReq {
    public static final UpdateCookiesReq$Companion Companion = new UpdateCookiesReq$Companion(0);
    public final CookiesData cookies;

    /**
     * cookies must be non-null, because equals and hashCode dereference it.
     */
    public UpdateCookiesReq(CookiesData cookies) {
        this.cookies = cookies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCookiesReq)) {
            return false;
        }
        return this.cookies.equals(((UpdateCookiesReq) obj).cookies);
    }

    @Override
    public final int hashCode() {
        return this.cookies.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCookiesReq(cookies=" + this.cookies + ")";
    }
}
