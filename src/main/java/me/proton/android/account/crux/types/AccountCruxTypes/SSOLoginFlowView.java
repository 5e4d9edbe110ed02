/*
 * Immutable value holding a url that may be null, a username, a loading flag, an error that may be
 * null, and a logo that may be null. equals compares all five fields. hashCode folds them in
 * constructor order, counting each null field as 0.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.im3;

public final class SSOLoginFlowView {
    /**
     * One shared instance, created when the class loads.
     */
    public static final SSOLoginFlowView$Companion Companion = new SSOLoginFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final SensitiveBytes orgLogo;
    public final SensitiveString username;
    public final String url;

    public SSOLoginFlowView(String url, SensitiveString username, boolean loading, CommonFlowErrorView error, SensitiveBytes orgLogo) {
        this.url = url;
        this.username = username;
        this.loading = loading;
        this.error = error;
        this.orgLogo = orgLogo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SSOLoginFlowView)) {
            return false;
        }
        SSOLoginFlowView other = (SSOLoginFlowView) obj;
        // url, error and orgLogo are compared through Equality.areEqual. username is dereferenced
        // directly and must be non-null.
        return Equality.areEqual(this.url, other.url) && this.username.equals(other.username) && this.loading == other.loading && Equality.areEqual(this.error, other.error) && Equality.areEqual(this.orgLogo, other.orgLogo);
    }

    public int hashCode() {
        String str = this.url;
        // Stays 0 when orgLogo is null, and this is the logo's share of the hash.
        int i = 0;
        // A null url seeds 0; otherwise the seed is its hash times 31. The username value is then
        // folded in through combineHash, and the loading flag through im3.c.
        int hash = im3.c(EventFormatter.combineHash((str == null ? 0 : str.hashCode()) * 31, this.username.value, 31), 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        int hashCode = commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode();
        // Adds the error hash, which is 0 when there is no error, and multiplies by 31 to make
        // room for the logo. For example, a running hash of 7 with no error gives 217.
        int i2 = (hash + hashCode) * 31;
        SensitiveBytes sensitiveBytes = this.orgLogo;
        if (sensitiveBytes != null) {
            // Adds the content hash of the logo's bytes, so logos with equal bytes hash the same.
            i = Arrays.hashCode(sensitiveBytes.bytes);
        }
        return i2 + i;
    }

    public String toString() {
        return "SSOLoginFlowView(url=" + this.url + ", username=" + this.username + ", loading=" + this.loading + ", error=" + this.error + ", orgLogo=" + this.orgLogo + ")";
    }
}
