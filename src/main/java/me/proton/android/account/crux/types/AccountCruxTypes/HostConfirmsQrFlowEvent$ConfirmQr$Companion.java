/*
 * The int-taking constructor is the public entry point; it ignores the value and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowEvent$ConfirmQr$Companion {
	private HostConfirmsQrFlowEvent$ConfirmQr$Companion() {
	}
	public HostConfirmsQrFlowEvent$ConfirmQr$Companion(int defaultMarker) {
		this();
	}
}
