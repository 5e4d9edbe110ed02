/*
 * Immutable value with four fields: an optional user id, a username held as a SensitiveString, a
 * loading flag and an optional error view. equals and hashCode cover all four fields in the same
 * order. userId and error may be null, while username is dereferenced directly and must be set.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.BooleanHash;
import unnamed.HashMix;
import unnamed.sl1;

public final class MainPasswordSignInFlowView {
    public static final MainPasswordSignInFlowView$Companion companion = new MainPasswordSignInFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean loading;
    /**
     * May be null; hashCode then contributes 0 for it and equals compares it via sl1.o.
     */
    public final UserId userId;
    public final SensitiveString username;

    public MainPasswordSignInFlowView(UserId userId, SensitiveString username, boolean loading, CommonFlowErrorView commonFlowErrorView) {
        this.userId = userId;
        this.username = username;
        this.loading = loading;
        this.error = commonFlowErrorView;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainPasswordSignInFlowView)) {
            return false;
        }
        MainPasswordSignInFlowView mainPasswordSignInFlowView = (MainPasswordSignInFlowView) obj;
        // username uses its own equals, so a null username here would throw instead of returning
        // false.
        if (!sl1.o(this.userId, mainPasswordSignInFlowView.userId) || !this.username.equals(mainPasswordSignInFlowView.username) || this.loading != mainPasswordSignInFlowView.loading || !sl1.o(this.error, mainPasswordSignInFlowView.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UserId userId = this.userId;
        int i = 0;
        // userId contributes 0 when null. The username's text is mixed in next, then loading, and
        // the error's hash is added last without a multiply.
        int hashCode = BooleanHash.mix(HashMix.mixText((userId == null ? 0 : userId.value.hashCode()) * 31, this.username.value, 31), 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        if (commonFlowErrorView != null) {
            i = commonFlowErrorView.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // username is printed through SensitiveString's own toString.
        return "MainPasswordSignInFlowView(userId=" + this.userId + ", username=" + this.username + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
