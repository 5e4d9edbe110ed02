/*
 * Only the int constructor is public; it ignores the marker and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class GenerateQrSignInFlowEvent$Companion {
	private GenerateQrSignInFlowEvent$Companion() {
	}
	public GenerateQrSignInFlowEvent$Companion(int defaultMarker) {
		this();
	}
}
