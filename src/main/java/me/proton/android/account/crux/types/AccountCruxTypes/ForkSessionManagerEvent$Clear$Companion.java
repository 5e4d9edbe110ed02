/*
 * Built only through the int overload, which ignores the marker and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ForkSessionManagerEvent$Clear$Companion {
	private ForkSessionManagerEvent$Clear$Companion() {
	}
	public ForkSessionManagerEvent$Clear$Companion(int defaultMarker) {
		this();
	}
}
