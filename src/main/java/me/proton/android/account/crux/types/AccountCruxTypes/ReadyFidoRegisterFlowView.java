/*
 * Immutable view state for a FIDO registration step, holding the user, a loading flag and an
 * optional error, with field-wise equality, hash and string form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

public final class ReadyFidoRegisterFlowView {
    public static final ReadyFidoRegisterFlowView$Companion Companion = new ReadyFidoRegisterFlowView$Companion(0);
    public final CommonFlowErrorView error;
    public final boolean loading;
    public final UserId userId;

    /**
     * Parameters come in the order error, userId, loading, which differs from the field and
     * toString order, so callers must pass error first.
     */
    public ReadyFidoRegisterFlowView(CommonFlowErrorView error, UserId userId, boolean loading) {
        this.userId = userId;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyFidoRegisterFlowView) {
                ReadyFidoRegisterFlowView readyFidoRegisterFlowView = (ReadyFidoRegisterFlowView) obj;
                // userId must be non-null; error may be null on either side.
                return this.userId.equals(readyFidoRegisterFlowView.userId) && this.loading == readyFidoRegisterFlowView.loading && Equality.areEqual(this.error, readyFidoRegisterFlowView.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the user id's inner value hash times 31, folds in loading, then adds the
        // error's hash, or 0 when error is null.
        int result = ComposeRuntimeError.addBooleanHash(this.userId.value.hashCode() * 31, 31, this.loading);
        CommonFlowErrorView commonFlowErrorView = this.error;
        return result + (commonFlowErrorView == null ? 0 : commonFlowErrorView.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadyFidoRegisterFlowView(userId=");
        sb.append(this.userId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
