/*
 * Its public constructor discards the int marker and runs the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ForkSessionManagerEvent$Start$Companion {
	private ForkSessionManagerEvent$Start$Companion() {
	}
	public ForkSessionManagerEvent$Start$Companion(int defaultMarker) {
		this();
	}
}
