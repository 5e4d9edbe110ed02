/*
 * Scanning state of the host QR confirmation view, wrapping a HostDeviceScanningQrFlowView whose
 * equality and hash it passes through unchanged.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowView$Scanning implements HostConfirmsQrFlowView {
	public final static HostConfirmsQrFlowView$Scanning$Companion companion = new HostConfirmsQrFlowView$Scanning$Companion(0);
	public final HostDeviceScanningQrFlowView value;

    public HostConfirmsQrFlowView$Scanning(HostDeviceScanningQrFlowView value) {

        super();
        this.value = value;
    }
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof HostConfirmsQrFlowView$Scanning)) return false;
			HostConfirmsQrFlowView$Scanning scanning = (HostConfirmsQrFlowView$Scanning)o;
			if (!(value.equals(scanning.value))) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		// Returning the wrapped hash gives a Scanning the same hash as its inner view, consistent
		// with equals comparing only value.
		return value.hashCode();
	}
	@Override public final String toString() {

		return "Scanning(value=" + this.value + ")";
	}
}
