/*
 * Complete state of the host QR confirmation view, wrapping a CompleteHostConfirmsQrFlowView;
 * equals, hashCode and toString all defer to that wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowView$Complete implements HostConfirmsQrFlowView {
	public final static HostConfirmsQrFlowView$Complete$Companion companion = new HostConfirmsQrFlowView$Complete$Companion(0);
	public final CompleteHostConfirmsQrFlowView value;

    public HostConfirmsQrFlowView$Complete(CompleteHostConfirmsQrFlowView value) {

        super();
        this.value = value;
    }
	@Override public final boolean equals(Object o) {

		// A different type fails at once; otherwise the wrapped values decide, and value is
		// expected to be non-null since equals is called on it.
		if (this != o) {
			if (!(o instanceof HostConfirmsQrFlowView$Complete)) return false;
			HostConfirmsQrFlowView$Complete complete = (HostConfirmsQrFlowView$Complete)o;
			if (!this.value.equals(complete.value)) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		return value.hashCode();
	}
	@Override public final String toString() {

		return "Complete(value=" + this.value + ")";
	}
}
