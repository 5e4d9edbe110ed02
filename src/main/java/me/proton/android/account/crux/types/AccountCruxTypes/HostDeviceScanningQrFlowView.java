/*
 * Scanning view for a host device: the user id, a loading flag and an optional error. error is the
 * only field treated as nullable; it is compared through Equality.areEqual and left out of the
 * hash when null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.im3;

public final class HostDeviceScanningQrFlowView {
	public final static HostDeviceScanningQrFlowView$Companion companion = new HostDeviceScanningQrFlowView$Companion(0);
	public final UserId userId;
	public final boolean loading;
	public final CommonFlowErrorView error;

    /**
     * The constructor takes error, userId, loading, unlike the field order, so positional callers
     * must match it.
     */
    public HostDeviceScanningQrFlowView(CommonFlowErrorView error, UserId userId, boolean loading) {

        super();
        this.userId = userId;
        this.loading = loading;
        this.error = error;
    }
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof HostDeviceScanningQrFlowView)) return false;
			HostDeviceScanningQrFlowView view = (HostDeviceScanningQrFlowView)o;
			if (!this.userId.equals(view.userId)) return false;
			// loading is a primitive, so it is compared by value with != rather than through
			// equals.
			if (this.loading != view.loading) return false;
			if (!Equality.areEqual(this.error, view.error)) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		int hash = this.userId.value.hashCode() * 31;
		int i = im3.c(hash, 31, this.loading);
		CommonFlowErrorView commonFlowErrorView = this.error;
		// A null error adds nothing; otherwise the error's own hash is added to the running value.
		if (commonFlowErrorView == null) return i;
		return commonFlowErrorView.hashCode() + i;
	}
	@Override public final String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("HostDeviceScanningQrFlowView(userId=");
		sb.append(this.userId);
		sb.append(", loading=");
		sb.append(this.loading);
		sb.append(", error=");
		sb.append(this.error);
		sb.append(")");
		return sb.toString();
	}
}
