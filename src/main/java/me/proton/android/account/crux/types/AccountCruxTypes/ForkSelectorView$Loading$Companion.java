/*
 * The int marker is discarded; construction always goes through the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ForkSelectorView$Loading$Companion {
	private ForkSelectorView$Loading$Companion() {
	}
	public ForkSelectorView$Loading$Companion(int defaultMarker) {
		this();
	}
}
