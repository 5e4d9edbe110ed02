/*
 * Public construction passes an int that is ignored before the private constructor runs.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowEvent$Start$Companion {
	private HostConfirmsQrFlowEvent$Start$Companion() {
	}
	public HostConfirmsQrFlowEvent$Start$Companion(int defaultMarker) {
		this();
	}
}
