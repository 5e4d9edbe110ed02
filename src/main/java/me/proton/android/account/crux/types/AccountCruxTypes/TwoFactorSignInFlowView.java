/*
 * Immutable view of a two-factor sign-in step: a user id, TOTP and FIDO enabled flags, a loading
 * flag and an optional error. All five fields take part in equals, hashCode and toString. equals
 * checks them in declaration order and stops at the first mismatch. hashCode folds them into a
 * 31-based hash. Only error is treated as nullable, and userId is dereferenced directly.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.StringBuilderHelper;

public final class TwoFactorSignInFlowView {
    public static final TwoFactorSignInFlowView$Companion companion;

    /**
     * May be null; equals compares it through Equality.equal and hashCode counts it as 0.
     */
    public final CommonFlowErrorView error;
    public final boolean fidoEnabled;
    public final boolean loading;
    public final boolean totpEnabled;
    public final UserId userId;

    /**
     * Argument order is userId, totpEnabled, fidoEnabled, loading, error, so the three booleans
     * must not be swapped by callers.
     */
    public TwoFactorSignInFlowView(UserId userId, boolean totpEnabled, boolean fidoEnabled, boolean loading, CommonFlowErrorView error) {
        this.userId = userId;
        this.totpEnabled = totpEnabled;
        this.fidoEnabled = fidoEnabled;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TwoFactorSignInFlowView) {
                TwoFactorSignInFlowView view = (TwoFactorSignInFlowView) o;
                // userId is checked first and must be non-null, since equals is called on it
                // directly.
                if (userId.equals(view.userId)) {
                    if (totpEnabled == view.totpEnabled) {
                        if (fidoEnabled == view.fidoEnabled) {
                            if (loading == view.loading) {
                                if (Equality.equal(error, view.error)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the user id's underlying value times 31. hashCombine then mixes in
        // totpEnabled, fidoEnabled and loading, in that order. Reordering these steps changes
        // every resulting hash.
        int i = userId.value.hashCode() * 31;
        int hashCombine = ComposeRuntimeError.hashCombine(i, 31, totpEnabled);
        int hashCombine2 = ComposeRuntimeError.hashCombine(hashCombine, 31, fidoEnabled);
        int i2 = ComposeRuntimeError.hashCombine(hashCombine2, 31, loading);
        CommonFlowErrorView commonFlowErrorView = this.error;

        // A null error adds 0, so two views differing only in a null error still hash by the other
        // four fields.
        return i2 + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TwoFactorSignInFlowView(userId=");
        builder.append(userId);
        builder.append(", totpEnabled=");
        builder.append(totpEnabled);
        builder.append(", fidoEnabled=");
        // Appends fidoEnabled, the loading label, loading and the error label in that order,
        // keeping the field order used by equals.
        StringBuilderHelper.appendFields(builder, fidoEnabled, ", loading=", loading, ", error=");
        return builder.append(error).append(")").toString();
    }

    static {
        companion = new TwoFactorSignInFlowView$Companion(0);
    }
}
