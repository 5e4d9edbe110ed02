/*
 * The public constructor ignores its int marker and defers to the private no-argument one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ForkSelectorView$Failed$Companion {
	private ForkSelectorView$Failed$Companion() {
	}
	public ForkSelectorView$Failed$Companion(int defaultMarker) {
		this();
	}
}
