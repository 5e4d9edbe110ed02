/*
 * The public int constructor ignores its marker and delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostDeviceScanningQrFlowView$Companion {
	private HostDeviceScanningQrFlowView$Companion() {
	}
	public HostDeviceScanningQrFlowView$Companion(int defaultMarker) {
		this();
	}
}
