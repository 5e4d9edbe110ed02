/*
 * Keeps one shared companion in a static field; the private constructor blocks any other instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ForkSelectorView$Companion {
	public final static ForkSelectorView$Companion instance = new ForkSelectorView$Companion();

	private ForkSelectorView$Companion() {

		super();
	}
}
