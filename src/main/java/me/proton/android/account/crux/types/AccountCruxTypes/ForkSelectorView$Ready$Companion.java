/*
 * Its int constructor drops the marker and delegates to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ForkSelectorView$Ready$Companion {
	private ForkSelectorView$Ready$Companion() {
	}
	public ForkSelectorView$Ready$Companion(int defaultMarker) {
		this();
	}
}
