/*
 * Value snapshot holding a user id, whether TOTP and FIDO are enabled, a loading flag and an
 * optional error. Equality checks all five fields. Hashing combines them with a 31-multiplier
 * chain in constructor order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.sl1;

public final class ReadyTwoFactorFlowView {
    public static final ReadyTwoFactorFlowView$Companion Companion = new ReadyTwoFactorFlowView$Companion(0);
    public final boolean fidoEnabled;
    public final boolean loading;
    /**
     * Nullable: hashCode maps a null error to 0, and equals compares it through sl1.o.
     */
    public final CommonFlowErrorView error;
    public final UserId userId;
    public final boolean totpEnabled;

    public ReadyTwoFactorFlowView(UserId userId, boolean totpEnabled, boolean fidoEnabled, boolean loading, CommonFlowErrorView error) {
        this.userId = userId;
        this.totpEnabled = totpEnabled;
        this.fidoEnabled = fidoEnabled;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyTwoFactorFlowView)) {
            return false;
        }
        ReadyTwoFactorFlowView otherObject = (ReadyTwoFactorFlowView) other;
        if (this.userId.equals(otherObject.userId) && this.totpEnabled == otherObject.totpEnabled && this.fidoEnabled == otherObject.fidoEnabled && this.loading == otherObject.loading && sl1.o(this.error, otherObject.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes userId through its value field rather than through UserId.hashCode. Each boolean
        // adds 1231 for true or 1237 for false. With h as the userId hash, totpEnabled true and
        // fidoEnabled false give (h*31 + 1231)*31 + 1237 at those steps.
        int hashCode = ((((this.userId.value.hashCode() * 31) + Boolean.hashCode(this.totpEnabled)) * 31 + Boolean.hashCode(this.fidoEnabled)) * 31 + Boolean.hashCode(this.loading)) * 31;
        CommonFlowErrorView commonFlowErrorView = this.error;
        // The error hash is added last, with no further multiply.
        return hashCode + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadyTwoFactorFlowView(userId=" + this.userId + ", totpEnabled=" + this.totpEnabled + ", fidoEnabled=" + this.fidoEnabled + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
