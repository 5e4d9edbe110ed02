/*
 * Its public constructor takes an unused int marker and calls the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowView$Scanning$Companion {
	private HostConfirmsQrFlowView$Scanning$Companion() {
	}
	public HostConfirmsQrFlowView$Scanning$Companion(int defaultMarker) {
		this();
	}
}
