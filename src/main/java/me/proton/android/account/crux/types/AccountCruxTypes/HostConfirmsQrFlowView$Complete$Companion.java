/*
 * Built through the public int constructor, whose marker is dropped before the private constructor
 * runs.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowView$Complete$Companion {
	private HostConfirmsQrFlowView$Complete$Companion() {
	}
	public HostConfirmsQrFlowView$Complete$Companion(int defaultMarker) {
		this();
	}
}
